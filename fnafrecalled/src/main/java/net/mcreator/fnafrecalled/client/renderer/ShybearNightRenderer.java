/*
 * Renders ShybearNightEntity with GeckoLib via the generic FnafRecalledEntityModel, keyed by a
 * name string.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.ShybearNightEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShybearNightRenderer extends GeoEntityRenderer<ShybearNightEntity> {
    public ShybearNightRenderer(EntityRendererProvider.Context renderManager) {
        // The name "shybear_night" has to stay in step with the matching asset names; the generic
        // type is inferred from the renderer.
        super(renderManager, new FnafRecalledEntityModel<>("shybear_night"));
    }
}
