/*
 * Item form of the endo statue. It passes RecalledEndoStatueDisplayModel's constructor to the
 * shared base, which uses it to build the client renderer.
 */
package net.mcreator.fnafrecalled.block.display;

import net.mcreator.fnafrecalled.block.model.RecalledEndoStatueDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RecalledEndoStatueDisplayItem extends FnafRecalledDisplayItem<RecalledEndoStatueDisplayItem> {
	public RecalledEndoStatueDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, RecalledEndoStatueDisplayModel::new);
	}
}
