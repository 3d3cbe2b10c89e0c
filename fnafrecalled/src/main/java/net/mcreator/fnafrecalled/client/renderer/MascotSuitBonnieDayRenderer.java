/*
 * GeckoLib renderer for MascotSuitBonnieDayEntity using the shared FnafRecalledEntityModel keyed
 * "mascot_suit_bonnie_day"; the entity type is inferred by the diamond.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.MascotSuitBonnieDayEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MascotSuitBonnieDayRenderer extends GeoEntityRenderer<MascotSuitBonnieDayEntity> {
    public MascotSuitBonnieDayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("mascot_suit_bonnie_day"));
    }
}
