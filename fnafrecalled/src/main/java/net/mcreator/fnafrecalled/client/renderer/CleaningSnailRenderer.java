/*
 * GeckoLib renderer for CleaningSnailEntity using the shared FnafRecalledEntityModel with key
 * "cleaning_snail"; the diamond takes the entity type from the superclass.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.CleaningSnailEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CleaningSnailRenderer extends GeoEntityRenderer<CleaningSnailEntity> {
    public CleaningSnailRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("cleaning_snail"));
    }
}
