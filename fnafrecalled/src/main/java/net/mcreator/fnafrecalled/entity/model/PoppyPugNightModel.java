/*
 * Supplies GeckoLib with the asset paths for a PoppyPugNightEntity; like the other models without
 * Day in their name, it reads the "fixed" files.
 */
package net.mcreator.fnafrecalled.entity.model;

import net.mcreator.fnafrecalled.entity.PoppyPugNightEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyPugNightModel extends GeoModel<PoppyPugNightEntity> {
    @Override
    public ResourceLocation getAnimationResource(PoppyPugNightEntity entity) {
        return new ResourceLocation("fnaf_recalled", "animations/poppypugfixed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PoppyPugNightEntity entity) {
        // Must be replaced alongside poppypugfixed.animation.json, because that animation drives
        // bones by name in this geometry.
        return new ResourceLocation("fnaf_recalled", "geo/poppypugfixed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PoppyPugNightEntity entity) {
        return new ResourceLocation("fnaf_recalled", "textures/entities/" + entity.getTexture() + ".png");
    }
}
