// Stand-in for Minecraft 1.20.1 and Forge 47, written for this mod: an item.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item {
	public Item(Item.Properties properties) {
	}

	/** Forge's hook through which an item hands the client its own renderer. */
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public String getDescriptionId() {
		var id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}

	public static class Properties {
	}
}
