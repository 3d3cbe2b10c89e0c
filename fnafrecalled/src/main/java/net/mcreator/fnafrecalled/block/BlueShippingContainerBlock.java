/*
 * Declares a block type built from BlockBehaviour.Properties with sound type f_56743_ and the
 * values 2 and 10 passed to m_60913_.
 */
package net.mcreator.fnafrecalled.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueShippingContainerBlock extends Block {
	public BlueShippingContainerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f));
	}

	/**
	 * Returns 15 whatever state, world or position is passed in.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
