/*
 * Item form of the cassette player. It hands CassettePlayerDisplayModel's no-argument constructor
 * to the shared base, which calls it when the client renderer is set up.
 */
package net.mcreator.fnafrecalled.block.display;

import net.mcreator.fnafrecalled.block.model.CassettePlayerDisplayModel;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class CassettePlayerDisplayItem extends FnafRecalledDisplayItem<CassettePlayerDisplayItem> {
	public CassettePlayerDisplayItem(Block block, Item.Properties settings) {
		super(block, settings, CassettePlayerDisplayModel::new);
	}
}
