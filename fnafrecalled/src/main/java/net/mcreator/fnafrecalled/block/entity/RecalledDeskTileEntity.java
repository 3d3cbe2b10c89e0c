/*
 * Block entity for the desk. It passes the RECALLED_DESK type, fetched on every construction, to
 * the shared animated base.
 */
package net.mcreator.fnafrecalled.block.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class RecalledDeskTileEntity extends FnafRecalledTileEntity {
	public RecalledDeskTileEntity(BlockPos pos, BlockState state) {
		super(FnafRecalledModBlockEntities.RECALLED_DESK.get(), pos, state);
	}
}
