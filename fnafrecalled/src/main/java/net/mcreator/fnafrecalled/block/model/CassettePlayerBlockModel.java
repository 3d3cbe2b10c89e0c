/*
 * Gives GeckoLib the animation, geometry and texture locations for CassettePlayerTileEntity, all
 * in the fnaf_recalled namespace.
 */
package net.mcreator.fnafrecalled.block.model;

import net.mcreator.fnafrecalled.block.entity.CassettePlayerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CassettePlayerBlockModel extends GeoModel<CassettePlayerTileEntity> {
	/**
	 * Each getter ignores its animatable and builds a new ResourceLocation per call, so every
	 * instance resolves to the same files; CassettePlayerDisplayModel returns these same three
	 * paths.
	 */
	@Override
	public ResourceLocation getAnimationResource(CassettePlayerTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "animations/cassetteplayer2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CassettePlayerTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "geo/cassetteplayer2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CassettePlayerTileEntity animatable) {
		return new ResourceLocation("fnaf_recalled", "textures/block/cassetteplayertexture.png");
	}
}
