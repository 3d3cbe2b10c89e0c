/*
 * Renders SpringChickenGhostEntity with GeckoLib, reusing the shared FnafRecalledEntityModel and
 * not a model class of its own.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.SpringChickenGhostEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpringChickenGhostRenderer extends GeoEntityRenderer<SpringChickenGhostEntity> {
    public SpringChickenGhostRenderer(EntityRendererProvider.Context renderManager) {
        // The name "spring_chicken_ghost" picks this entity's assets in the shared model, and a
        // new model instance is made for each renderer.
        super(renderManager, new FnafRecalledEntityModel<>("spring_chicken_ghost"));
    }
}
