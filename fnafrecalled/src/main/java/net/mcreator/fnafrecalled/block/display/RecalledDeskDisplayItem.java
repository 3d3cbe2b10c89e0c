/*
 * Item form of the desk. It passes RecalledDeskDisplayModel's constructor to the shared base,
 * which builds the client renderer from it.
 */
package net.mcreator.fnafrecalled.block.display;

import net.mcreator.fnafrecalled.block.model.RecalledDeskDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RecalledDeskDisplayItem extends FnafRecalledDisplayItem<RecalledDeskDisplayItem> {
	public RecalledDeskDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, RecalledDeskDisplayModel::new);
	}
}
