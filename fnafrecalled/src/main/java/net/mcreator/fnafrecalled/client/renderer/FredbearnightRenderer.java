/*
 * GeckoLib renderer for FredbearnightEntity using the shared FnafRecalledEntityModel keyed
 * "fredbearnight"; the entity type is inferred from this class.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.FredbearnightEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbearnightRenderer extends GeoEntityRenderer<FredbearnightEntity> {
    public FredbearnightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("fredbearnight"));
    }
}
