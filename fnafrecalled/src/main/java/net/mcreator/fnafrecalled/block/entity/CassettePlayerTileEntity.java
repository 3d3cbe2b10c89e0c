/*
 * Block entity for the cassette player. It adds only the CASSETTE_PLAYER type, looked up on each
 * construction, to the shared animated base.
 */
package net.mcreator.fnafrecalled.block.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CassettePlayerTileEntity extends FnafRecalledTileEntity {
	public CassettePlayerTileEntity(BlockPos pos, BlockState state) {
		super(FnafRecalledModBlockEntities.CASSETTE_PLAYER.get(), pos, state);
	}
}
