/*
 * GeckoLib renderer for BillyTheGoatDayEntity, built on a dedicated BillyTheGoatDayModel instead
 * of the shared FnafRecalledEntityModel.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.BillyTheGoatDayEntity;
import net.mcreator.fnafrecalled.entity.model.BillyTheGoatDayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BillyTheGoatDayRenderer extends GeoEntityRenderer<BillyTheGoatDayEntity> {
    /**
     * Each renderer constructed gets its own new model object.
     */
    public BillyTheGoatDayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BillyTheGoatDayModel());
    }
}
