// Stand-in for Forge 47, written for this mod: what an item tells the client about drawing it.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public interface IClientItemExtensions {
	/** The item's own renderer; none by default. */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() {
		return null;
	}
}
