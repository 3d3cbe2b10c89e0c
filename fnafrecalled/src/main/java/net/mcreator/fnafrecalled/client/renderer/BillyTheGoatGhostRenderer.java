/*
 * GeckoLib renderer for BillyTheGoatGhostEntity. It uses the shared FnafRecalledEntityModel with
 * key "billy_the_goat_ghost", and the diamond takes the entity type from this renderer's type
 * parameter.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.BillyTheGoatGhostEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BillyTheGoatGhostRenderer extends GeoEntityRenderer<BillyTheGoatGhostEntity> {
    public BillyTheGoatGhostRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("billy_the_goat_ghost"));
    }
}
