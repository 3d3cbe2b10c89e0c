/*
 * Supplies the GeckoLib geometry, animation and texture paths used to render a
 * PennyPenguinDayEntity, all in the fnaf_recalled namespace.
 */
package net.mcreator.fnafrecalled.entity.model;

import net.mcreator.fnafrecalled.entity.PennyPenguinDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PennyPenguinDayModel extends GeoModel<PennyPenguinDayEntity> {
    @Override
    public ResourceLocation getAnimationResource(PennyPenguinDayEntity entity) {
        return new ResourceLocation("fnaf_recalled", "animations/pennypenguinfull2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(PennyPenguinDayEntity entity) {
        // Bone names in pennypenguinfull2.geo.json have to match those keyed in the animation file
        // above, or those animation tracks move nothing.
        return new ResourceLocation("fnaf_recalled", "geo/pennypenguinfull2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(PennyPenguinDayEntity entity) {
        return new ResourceLocation("fnaf_recalled", "textures/entities/" + entity.getTexture() + ".png");
    }
}
