/*
 * GeckoLib renderer for PennyPenguinDayEntity that uses its own PennyPenguinDayModel instead of
 * the shared string-keyed model.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.PennyPenguinDayEntity;
import net.mcreator.fnafrecalled.entity.model.PennyPenguinDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PennyPenguinDayRenderer extends GeoEntityRenderer<PennyPenguinDayEntity> {
    /**
     * Every renderer instance builds a fresh PennyPenguinDayModel.
     */
    public PennyPenguinDayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new PennyPenguinDayModel());
    }
}
