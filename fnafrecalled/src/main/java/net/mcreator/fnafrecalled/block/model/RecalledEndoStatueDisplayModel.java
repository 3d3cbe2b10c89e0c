/*
 * Gives GeckoLib the animation, geometry and texture locations for RecalledEndoStatueDisplayItem,
 * all in the fnaf_recalled namespace.
 */
package net.mcreator.fnafrecalled.block.model;

import net.mcreator.fnafrecalled.block.display.RecalledEndoStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RecalledEndoStatueDisplayModel extends GeoModel<RecalledEndoStatueDisplayItem> {
	/**
	 * Each getter ignores its animatable and builds a new ResourceLocation per call; the three
	 * endoblock paths match RecalledEndoStatueBlockModel, so renaming an asset means changing both
	 * classes.
	 */
	@Override
	public ResourceLocation getAnimationResource(RecalledEndoStatueDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "animations/endoblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RecalledEndoStatueDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "geo/endoblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RecalledEndoStatueDisplayItem animatable) {
		return new ResourceLocation("fnaf_recalled", "textures/block/endoblocktexture.png");
	}
}
