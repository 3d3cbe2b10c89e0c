/*
 * Block that owns a block entity: each placement gets a CassettePlayerTileEntity, which carries
 * the shared GeckoLib animation cache.
 */
package net.mcreator.fnafrecalled.block;

import net.mcreator.fnafrecalled.block.entity.CassettePlayerTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CassettePlayerBlock extends BaseEntityBlock {
	public CassettePlayerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Builds a fresh tile entity from the position and state it is given each time it is called;
	 * nothing is cached or reused here.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new CassettePlayerTileEntity(pos, state);
	}
}
