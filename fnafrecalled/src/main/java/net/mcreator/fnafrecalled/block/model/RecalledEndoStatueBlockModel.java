/*
 * Gives GeckoLib the animation, geometry and texture locations for RecalledEndoStatueTileEntity,
 * all in the fnaf_recalled namespace.
 */
package net.mcreator.fnafrecalled.block.model;

import net.mcreator.fnafrecalled.block.entity.RecalledEndoStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RecalledEndoStatueBlockModel extends GeoModel<RecalledEndoStatueTileEntity> {
	/**
	 * Each getter ignores its animatable and builds a new ResourceLocation per call;
	 * RecalledEndoStatueDisplayModel returns these same three endoblock paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(RecalledEndoStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "animations/endoblock.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RecalledEndoStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "geo/endoblock.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RecalledEndoStatueTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "textures/block/endoblocktexture.png");
	}
}
