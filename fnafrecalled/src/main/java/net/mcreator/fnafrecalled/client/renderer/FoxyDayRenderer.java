/*
 * GeckoLib renderer for FoxyDayEntity through the shared FnafRecalledEntityModel with key
 * "foxy_day"; the diamond infers the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.FoxyDayEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyDayRenderer extends GeoEntityRenderer<FoxyDayEntity> {
    public FoxyDayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("foxy_day"));
    }
}
