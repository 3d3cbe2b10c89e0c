/*
 * Draws SpringChickenDayEntity with GeckoLib's GeoEntityRenderer, taking geometry, texture and
 * animation from a dedicated SpringChickenDayModel.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.SpringChickenDayEntity;
import net.mcreator.fnafrecalled.entity.model.SpringChickenDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringChickenDayRenderer extends GeoEntityRenderer<SpringChickenDayEntity> {
    public SpringChickenDayRenderer(EntityRendererProvider.Context renderManager) {
        // Unlike the renderers built on the shared model, this one takes no name string, because
        // the dedicated model class supplies its own resources.
        super(renderManager, new SpringChickenDayModel());
    }
}
