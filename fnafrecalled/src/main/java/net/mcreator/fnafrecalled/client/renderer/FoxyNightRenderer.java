/*
 * GeckoLib renderer for FoxyNightEntity, drawn through the shared FnafRecalledEntityModel keyed
 * "foxy_night"; the diamond supplies the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.FoxyNightEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FoxyNightRenderer extends GeoEntityRenderer<FoxyNightEntity> {
    public FoxyNightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("foxy_night"));
    }
}
