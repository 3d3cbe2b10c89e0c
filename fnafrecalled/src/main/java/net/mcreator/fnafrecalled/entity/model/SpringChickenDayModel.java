/*
 * Points GeckoLib at the "full2" geometry and animation for a SpringChickenDayEntity and at the
 * texture its getTexture() names, all under assets/fnaf_recalled/.
 */
package net.mcreator.fnafrecalled.entity.model;

import net.mcreator.fnafrecalled.entity.SpringChickenDayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpringChickenDayModel extends GeoModel<SpringChickenDayEntity> {
    @Override
    public ResourceLocation getAnimationResource(SpringChickenDayEntity entity) {
        return new ResourceLocation("fnaf_recalled", "animations/springchickenfull2.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(SpringChickenDayEntity entity) {
        // The animation above targets bones by name here, so a renamed bone leaves its track with
        // nothing to move.
        return new ResourceLocation("fnaf_recalled", "geo/springchickenfull2.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(SpringChickenDayEntity entity) {
        return new ResourceLocation("fnaf_recalled", "textures/entities/" + entity.getTexture() + ".png");
    }
}
