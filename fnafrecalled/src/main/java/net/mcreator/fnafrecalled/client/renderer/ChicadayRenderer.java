/*
 * GeckoLib renderer for ChicadayEntity, drawn through the shared FnafRecalledEntityModel with key
 * "chicaday"; the diamond infers the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.ChicadayEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicadayRenderer extends GeoEntityRenderer<ChicadayEntity> {
    public ChicadayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("chicaday"));
    }
}
