/*
 * Renders ShybearDayEntity with GeckoLib, building one shared-type FnafRecalledEntityModel per
 * renderer.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.ShybearDayEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ShybearDayRenderer extends GeoEntityRenderer<ShybearDayEntity> {
    public ShybearDayRenderer(EntityRendererProvider.Context renderManager) {
        // Here the shared model gets the name "shybear_day", which is all that ties it to this
        // entity's assets.
        super(renderManager, new FnafRecalledEntityModel<>("shybear_day"));
    }
}
