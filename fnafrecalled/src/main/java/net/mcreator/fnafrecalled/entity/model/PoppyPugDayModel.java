/*
 * Tells GeckoLib which geometry, animation and texture to load for a PoppyPugDayEntity, with every
 * location in the fnaf_recalled namespace.
 */
package net.mcreator.fnafrecalled.entity.model;

import net.mcreator.fnafrecalled.entity.PoppyPugDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PoppyPugDayModel extends GeoModel<PoppyPugDayEntity> {
    @Override
    public ResourceLocation getAnimationResource(PoppyPugDayEntity entity) {
        return new ResourceLocation("fnaf_recalled", "animations/poppypugfull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PoppyPugDayEntity entity) {
        return new ResourceLocation("fnaf_recalled", "geo/poppypugfull.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PoppyPugDayEntity entity) {
        // Only the texture varies by entity; a name of "abc" from getTexture() points at
        // textures/entities/abc.png.
        return new ResourceLocation("fnaf_recalled", "textures/entities/" + entity.getTexture() + ".png");
    }
}
