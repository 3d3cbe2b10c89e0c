/*
 * GeckoLib renderer for PatTheParrotNightEntity through the shared FnafRecalledEntityModel with
 * key "pat_the_parrot_night"; the entity type is inferred by the diamond.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.PatTheParrotNightEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PatTheParrotNightRenderer extends GeoEntityRenderer<PatTheParrotNightEntity> {
    public PatTheParrotNightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("pat_the_parrot_night"));
    }
}
