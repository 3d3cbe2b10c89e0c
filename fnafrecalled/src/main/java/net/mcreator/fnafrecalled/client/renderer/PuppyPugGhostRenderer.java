/*
 * Renders PuppyPugGhostEntity with GeckoLib, using the shared FnafRecalledEntityModel rather than
 * a dedicated model class.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.PuppyPugGhostEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PuppyPugGhostRenderer extends GeoEntityRenderer<PuppyPugGhostEntity> {
    public PuppyPugGhostRenderer(EntityRendererProvider.Context renderManager) {
        // The string "puppy_pug_ghost" is the only thing that sets this model apart, and the
        // model's type argument is inferred from PuppyPugGhostEntity.
        super(renderManager, new FnafRecalledEntityModel<>("puppy_pug_ghost"));
    }
}
