/*
 * Builds GeckoLib resource locations in the fnaf_recalled namespace. The geometry and animation
 * paths come from the name fixed at construction, so every entity drawn through one instance
 * shares those files. The texture path is asked of the entity on each call.
 */
package net.mcreator.fnafrecalled.entity.model;

import net.mcreator.fnafrecalled.entity.FnafRecalledEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Model for the mobs without a model class of their own: geo/<name>.geo.json and
 * animations/<name>.animation.json, and the texture that entity.getTexture() names.
 */
public class FnafRecalledEntityModel<T extends FnafRecalledEntity> extends GeoModel<T> {
    private final String name;

    public FnafRecalledEntityModel(String name) {
        this.name = name;
    }

    @Override
    public ResourceLocation getAnimationResource(T entity) {
        return new ResourceLocation("fnaf_recalled", "animations/" + this.name + ".animation.json");
    }

    @Override
    public ResourceLocation getModelResource(T entity) {
        return new ResourceLocation("fnaf_recalled", "geo/" + this.name + ".geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(T entity) {
        // For a texture name of shybear_day this gives
        // fnaf_recalled:textures/entities/shybear_day.png. The name must be a valid resource path,
        // or ResourceLocation throws.
        return new ResourceLocation("fnaf_recalled", "textures/entities/" + entity.getTexture() + ".png");
    }
}
