/*
 * Draws PoppyPugNightEntity through GeckoLib's GeoEntityRenderer, taking its resource locations
 * from a PoppyPugNightModel made here.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.PoppyPugNightEntity;
import net.mcreator.fnafrecalled.entity.model.PoppyPugNightModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PoppyPugNightRenderer extends GeoEntityRenderer<PoppyPugNightEntity> {
    public PoppyPugNightRenderer(EntityRendererProvider.Context renderManager) {
        // Each renderer creates its own model; the renderer's generic type has to match the entity
        // type the model is written for.
        super(renderManager, new PoppyPugNightModel());
    }
}
