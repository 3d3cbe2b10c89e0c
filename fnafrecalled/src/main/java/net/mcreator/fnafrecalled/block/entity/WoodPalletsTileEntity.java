/*
 * Block entity for the wood pallets. It passes the WOOD_PALLETS type, fetched on every
 * construction, to the shared animated base.
 */
package net.mcreator.fnafrecalled.block.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WoodPalletsTileEntity extends FnafRecalledTileEntity {
	public WoodPalletsTileEntity(BlockPos pos, BlockState state) {
		super(FnafRecalledModBlockEntities.WOOD_PALLETS.get(), pos, state);
	}
}
