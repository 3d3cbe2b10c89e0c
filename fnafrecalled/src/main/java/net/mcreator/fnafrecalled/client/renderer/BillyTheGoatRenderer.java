/*
 * GeckoLib renderer for BillyTheGoatEntity that draws through its own BillyTheGoatModel rather
 * than the shared string-keyed model.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.BillyTheGoatEntity;
import net.mcreator.fnafrecalled.entity.model.BillyTheGoatModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BillyTheGoatRenderer extends GeoEntityRenderer<BillyTheGoatEntity> {
    /**
     * A fresh BillyTheGoatModel is made for every renderer instance.
     */
    public BillyTheGoatRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new BillyTheGoatModel());
    }
}
