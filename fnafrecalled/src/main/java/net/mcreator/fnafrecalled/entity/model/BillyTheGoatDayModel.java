/*
 * Hands GeckoLib's renderer the geometry, animation and texture locations it loads to draw a
 * BillyTheGoatDayEntity; every path sits in the fnaf_recalled namespace, so it resolves under
 * assets/fnaf_recalled/.
 */
package net.mcreator.fnafrecalled.entity.model;

import net.mcreator.fnafrecalled.entity.BillyTheGoatDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Same layout as BillyTheGoatModel, but reads the "full" geometry and animation files. The texture
 * still follows entity.getTexture() into textures/entities.
 */
public class BillyTheGoatDayModel extends GeoModel<BillyTheGoatDayEntity> {
    @Override
    public ResourceLocation getAnimationResource(BillyTheGoatDayEntity entity) {
        return new ResourceLocation("fnaf_recalled", "animations/thefunnypunnygoatfull.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BillyTheGoatDayEntity entity) {
        // GeckoLib moves bones by the names the animation file uses, so this geometry and the
        // animation file above must be swapped together.
        return new ResourceLocation("fnaf_recalled", "geo/thefunnypunnygoatfull.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BillyTheGoatDayEntity entity) {
        return new ResourceLocation("fnaf_recalled", "textures/entities/" + entity.getTexture() + ".png");
    }
}
