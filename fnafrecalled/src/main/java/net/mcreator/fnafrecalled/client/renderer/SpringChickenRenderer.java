/*
 * Draws SpringChickenEntity with GeckoLib's GeoEntityRenderer, using a SpringChickenModel instance
 * made for this renderer.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.SpringChickenEntity;
import net.mcreator.fnafrecalled.entity.model.SpringChickenModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringChickenRenderer extends GeoEntityRenderer<SpringChickenEntity> {
    public SpringChickenRenderer(EntityRendererProvider.Context renderManager) {
        // A dedicated model class, so no name string is passed and the model decides the resource
        // locations itself.
        super(renderManager, new SpringChickenModel());
    }
}
