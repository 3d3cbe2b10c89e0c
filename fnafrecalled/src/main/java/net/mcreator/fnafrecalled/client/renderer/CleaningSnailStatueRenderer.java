/*
 * GeckoLib renderer for CleaningSnailStatueEntity using the shared FnafRecalledEntityModel keyed
 * "cleaning_snail_statue"; the entity type is inferred by the diamond.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.CleaningSnailStatueEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CleaningSnailStatueRenderer extends GeoEntityRenderer<CleaningSnailStatueEntity> {
    public CleaningSnailStatueRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("cleaning_snail_statue"));
    }
}
