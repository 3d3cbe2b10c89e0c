/*
 * GeckoLib renderer for ChicanightEntity through the shared FnafRecalledEntityModel keyed
 * "chicanight"; the model's type argument is inferred from this class.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.ChicanightEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicanightRenderer extends GeoEntityRenderer<ChicanightEntity> {
    public ChicanightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("chicanight"));
    }
}
