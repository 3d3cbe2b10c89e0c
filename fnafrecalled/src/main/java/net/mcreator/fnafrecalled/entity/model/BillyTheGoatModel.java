/*
 * Gives GeckoLib the three asset locations for drawing a BillyTheGoatEntity, reading the "fixed"
 * geometry and animation files under assets/fnaf_recalled/.
 */
package net.mcreator.fnafrecalled.entity.model;

import net.mcreator.fnafrecalled.entity.BillyTheGoatEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BillyTheGoatModel extends GeoModel<BillyTheGoatEntity> {
    @Override
    public ResourceLocation getAnimationResource(BillyTheGoatEntity entity) {
        return new ResourceLocation("fnaf_recalled", "animations/thefunnypunnygoatfixed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(BillyTheGoatEntity entity) {
        return new ResourceLocation("fnaf_recalled", "geo/thefunnypunnygoatfixed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(BillyTheGoatEntity entity) {
        // A getTexture() result of "abc" resolves to textures/entities/abc.png; ResourceLocation
        // refuses path characters such as capitals or spaces.
        return new ResourceLocation("fnaf_recalled", "textures/entities/" + entity.getTexture() + ".png");
    }
}
