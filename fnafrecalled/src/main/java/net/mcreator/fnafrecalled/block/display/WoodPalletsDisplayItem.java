/*
 * Item form of the wood pallets. It supplies WoodPalletsDisplayModel's constructor to the shared
 * base for building the client renderer.
 */
package net.mcreator.fnafrecalled.block.display;

import net.mcreator.fnafrecalled.block.model.WoodPalletsDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class WoodPalletsDisplayItem extends FnafRecalledDisplayItem<WoodPalletsDisplayItem> {
	public WoodPalletsDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, WoodPalletsDisplayModel::new);
	}
}
