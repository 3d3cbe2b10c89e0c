/*
 * Gives GeckoLib the animation, geometry and texture locations for CassettePlayerDisplayItem, all
 * in the fnaf_recalled namespace.
 */
package net.mcreator.fnafrecalled.block.model;

import net.mcreator.fnafrecalled.block.display.CassettePlayerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CassettePlayerDisplayModel extends GeoModel<CassettePlayerDisplayItem> {
	/**
	 * Each getter ignores its animatable and builds a new ResourceLocation per call; the three
	 * paths match CassettePlayerBlockModel, so renaming an asset means changing both classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(CassettePlayerDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "animations/cassetteplayer2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CassettePlayerDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "geo/cassetteplayer2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CassettePlayerDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "textures/block/cassetteplayertexture.png");
	}
}
