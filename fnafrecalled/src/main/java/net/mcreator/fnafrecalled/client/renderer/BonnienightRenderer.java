/*
 * GeckoLib renderer for BonnienightEntity, drawn through the shared FnafRecalledEntityModel with
 * key "bonnienight"; the diamond infers the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.BonnienightEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BonnienightRenderer extends GeoEntityRenderer<BonnienightEntity> {
    public BonnienightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("bonnienight"));
    }
}
