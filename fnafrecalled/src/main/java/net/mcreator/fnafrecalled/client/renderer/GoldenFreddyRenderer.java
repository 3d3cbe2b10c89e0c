/*
 * GeckoLib renderer for GoldenFreddyEntity, drawn through the shared FnafRecalledEntityModel with
 * key "golden_freddy"; the diamond infers the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.GoldenFreddyEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldenFreddyRenderer extends GeoEntityRenderer<GoldenFreddyEntity> {
    public GoldenFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("golden_freddy"));
    }
}
