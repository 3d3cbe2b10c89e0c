/*
 * Draws PoppyPugDayEntity with GeckoLib's GeoEntityRenderer, which gets the geometry, texture and
 * animation files from the PoppyPugDayModel that each renderer creates for itself.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.PoppyPugDayEntity;
import net.mcreator.fnafrecalled.entity.model.PoppyPugDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoppyPugDayRenderer extends GeoEntityRenderer<PoppyPugDayEntity> {
    public PoppyPugDayRenderer(EntityRendererProvider.Context renderManager) {
        // A fresh model instance goes to each renderer, so no model state is shared with other
        // renderers.
        super(renderManager, new PoppyPugDayModel());
    }
}
