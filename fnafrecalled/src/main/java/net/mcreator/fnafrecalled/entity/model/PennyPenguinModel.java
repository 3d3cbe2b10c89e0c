/*
 * Maps each PennyPenguinEntity to the GeckoLib assets that draw it: the "fixed" geometry and
 * animation files plus a texture chosen per entity.
 */
package net.mcreator.fnafrecalled.entity.model;

import net.mcreator.fnafrecalled.entity.PennyPenguinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PennyPenguinModel extends GeoModel<PennyPenguinEntity> {
    @Override
    public ResourceLocation getAnimationResource(PennyPenguinEntity entity) {
        return new ResourceLocation("fnaf_recalled", "animations/pennypenguinfixed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PennyPenguinEntity entity) {
        return new ResourceLocation("fnaf_recalled", "geo/pennypenguinfixed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PennyPenguinEntity entity) {
        // The renderer asks for this when it draws the mob, so a different getTexture() value
        // shows on the next frame without any reload.
        return new ResourceLocation("fnaf_recalled", "textures/entities/" + entity.getTexture() + ".png");
    }
}
