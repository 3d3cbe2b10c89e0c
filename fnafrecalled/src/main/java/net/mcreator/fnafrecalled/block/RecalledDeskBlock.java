/*
 * Block whose placements each carry a RecalledDeskTileEntity, tying the desk to the shared
 * GeckoLib-backed tile entity base.
 */
package net.mcreator.fnafrecalled.block;

import net.mcreator.fnafrecalled.block.entity.RecalledDeskTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RecalledDeskBlock extends BaseEntityBlock {
	public RecalledDeskBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
	}

	/**
	 * Creates a new RecalledDeskTileEntity for each position and state passed in; the block entity
	 * type itself is fetched inside that constructor.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RecalledDeskTileEntity(pos, state);
	}
}
