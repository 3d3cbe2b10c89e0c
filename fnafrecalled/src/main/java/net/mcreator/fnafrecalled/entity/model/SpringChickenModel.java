/*
 * Resolves the GeckoLib geometry, animation and texture for a SpringChickenEntity, using the
 * "fixed" files in the fnaf_recalled namespace.
 */
package net.mcreator.fnafrecalled.entity.model;

import net.mcreator.fnafrecalled.entity.SpringChickenEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringChickenModel extends GeoModel<SpringChickenEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpringChickenEntity entity) {
        return new ResourceLocation("fnaf_recalled", "animations/springchickenfixed.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpringChickenEntity entity) {
        return new ResourceLocation("fnaf_recalled", "geo/springchickenfixed.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpringChickenEntity entity) {
        // The texture name is joined into the path unchanged, so getTexture() must return text
        // ResourceLocation accepts, e.g. "abc" for textures/entities/abc.png.
        return new ResourceLocation("fnaf_recalled", "textures/entities/" + entity.getTexture() + ".png");
    }
}
