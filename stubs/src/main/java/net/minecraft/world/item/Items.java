// Stand-in for Minecraft 1.20.1, written for this mod: the vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	public static final Item AIR = new Item(new Item.Properties());
	public static final Item f_220219_ = new Item(new Item.Properties());
}
