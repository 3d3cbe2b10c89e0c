/*
 * Gives GeckoLib the animation, geometry and texture locations for WoodPalletsDisplayItem, all in
 * the fnaf_recalled namespace.
 */
package net.mcreator.fnafrecalled.block.model;

import net.mcreator.fnafrecalled.block.display.WoodPalletsDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodPalletsDisplayModel extends GeoModel<WoodPalletsDisplayItem> {
	/**
	 * Each getter ignores its animatable and builds a new ResourceLocation per call; the
	 * woodpalets paths match WoodPalletsBlockModel, so renaming an asset means changing both
	 * classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(WoodPalletsDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "animations/woodpalets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodPalletsDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "geo/woodpalets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodPalletsDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "textures/block/woodpaletstexture.png");
	}
}
