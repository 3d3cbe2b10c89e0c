/*
 * GeckoLib renderer for MascotSuitFreddyDayEntity using the shared FnafRecalledEntityModel keyed
 * "mascot_suit_freddy_day"; the diamond infers the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.MascotSuitFreddyDayEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MascotSuitFreddyDayRenderer extends GeoEntityRenderer<MascotSuitFreddyDayEntity> {
    public MascotSuitFreddyDayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("mascot_suit_freddy_day"));
    }
}
