/*
 * Block entity for the endo statue. It passes the RECALLED_ENDO_STATUE type, fetched on every
 * construction, to the shared animated base.
 */
package net.mcreator.fnafrecalled.block.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RecalledEndoStatueTileEntity extends FnafRecalledTileEntity {
	public RecalledEndoStatueTileEntity(BlockPos pos, BlockState state) {
		super(FnafRecalledModBlockEntities.RECALLED_ENDO_STATUE.get(), pos, state);
	}
}
