/*
 * Gives GeckoLib the animation, geometry and texture locations for WoodPalletsTileEntity, all in
 * the fnaf_recalled namespace.
 */
package net.mcreator.fnafrecalled.block.model;

import net.mcreator.fnafrecalled.block.entity.WoodPalletsTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WoodPalletsBlockModel extends GeoModel<WoodPalletsTileEntity> {
	/**
	 * Each getter ignores its animatable and builds a new ResourceLocation per call;
	 * WoodPalletsDisplayModel returns these same three woodpalets paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(WoodPalletsTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "animations/woodpalets.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WoodPalletsTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "geo/woodpalets.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WoodPalletsTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "textures/block/woodpaletstexture.png");
	}
}
