/*
 * GeckoLib renderer for BonniedayEntity through the shared FnafRecalledEntityModel keyed
 * "bonnieday"; the diamond infers BonniedayEntity from the superclass.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.BonniedayEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonniedayRenderer extends GeoEntityRenderer<BonniedayEntity> {
    public BonniedayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("bonnieday"));
    }
}
