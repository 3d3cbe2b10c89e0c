/*
 * GeckoLib renderer for FredbeardayEntity using the shared FnafRecalledEntityModel with key
 * "fredbearday"; the diamond infers the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.FredbeardayEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FredbeardayRenderer extends GeoEntityRenderer<FredbeardayEntity> {
    public FredbeardayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("fredbearday"));
    }
}
