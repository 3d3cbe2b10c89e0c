/*
 * GeckoLib model for the desk item that returns fixed animation, geometry and texture paths in the
 * "fnaf_recalled" namespace, the same id the mod class declares.
 */
package net.mcreator.fnafrecalled.block.model;

import net.mcreator.fnafrecalled.block.display.RecalledDeskDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * These paths must stay identical to RecalledDeskBlockModel's so the item and the placed block
 * look alike.
 */
public class RecalledDeskDisplayModel extends GeoModel<RecalledDeskDisplayItem> {
	/**
	 * The animatable argument is not read by any of the three methods, so every desk item resolves
	 * to these same resources.
	 */
	@Override
	public ResourceLocation getAnimationResource(RecalledDeskDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "animations/recalleddesk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RecalledDeskDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "geo/recalleddesk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RecalledDeskDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "textures/block/recalleddesktexture.png");
	}
}
