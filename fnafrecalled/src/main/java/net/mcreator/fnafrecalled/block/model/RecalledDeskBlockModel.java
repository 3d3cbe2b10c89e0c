/*
 * Gives GeckoLib the animation, geometry and texture locations for RecalledDeskTileEntity, all in
 * the fnaf_recalled namespace.
 */
package net.mcreator.fnafrecalled.block.model;

import net.mcreator.fnafrecalled.block.entity.RecalledDeskTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RecalledDeskBlockModel extends GeoModel<RecalledDeskTileEntity> {
	/**
	 * Each getter ignores its animatable and builds a new ResourceLocation per call, so every desk
	 * instance resolves to the same recalleddesk files.
	 */
	@Override
	public ResourceLocation getAnimationResource(RecalledDeskTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "animations/recalleddesk.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RecalledDeskTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "geo/recalleddesk.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RecalledDeskTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "textures/block/recalleddesktexture.png");
	}
}
