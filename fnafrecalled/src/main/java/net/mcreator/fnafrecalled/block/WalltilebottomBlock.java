/*
 * Declares a block type whose properties chain sound type f_56742_ and the pair 2 and 10 onto
 * m_284310_.
 */
package net.mcreator.fnafrecalled.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WalltilebottomBlock extends Block {
	public WalltilebottomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 10f));
	}

	/**
	 * Ignores all three arguments and always returns 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
