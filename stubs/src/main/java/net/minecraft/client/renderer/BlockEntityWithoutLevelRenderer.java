// Stand-in for Minecraft 1.20.1, written for this mod: draws an item that has a renderer of its own; gives what it drew.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public abstract class BlockEntityWithoutLevelRenderer {
	public abstract String renderByItem(ItemStack stack);
}
