/*
 * Renders RecalledEndoEntity with GeckoLib through the shared FnafRecalledEntityModel, which is
 * keyed by a name string.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.RecalledEndoEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RecalledEndoRenderer extends GeoEntityRenderer<RecalledEndoEntity> {
    public RecalledEndoRenderer(EntityRendererProvider.Context renderManager) {
        // The name "recalled_endo" is passed as written; renaming it changes which assets the
        // shared model is built for.
        super(renderManager, new FnafRecalledEntityModel<>("recalled_endo"));
    }
}
