/*
 * GeckoLib renderer for PennyPenguinEntity that draws through its own PennyPenguinModel rather
 * than the shared model.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.PennyPenguinEntity;
import net.mcreator.fnafrecalled.entity.model.PennyPenguinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PennyPenguinRenderer extends GeoEntityRenderer<PennyPenguinEntity> {
    /**
     * Each renderer constructed gets a new PennyPenguinModel.
     */
    public PennyPenguinRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PennyPenguinModel());
    }
}
