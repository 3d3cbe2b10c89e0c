/*
 * GeckoLib renderer for ChicaChickNightEntity using the shared FnafRecalledEntityModel keyed
 * "chica_chick_night"; the diamond fills in the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.ChicaChickNightEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaChickNightRenderer extends GeoEntityRenderer<ChicaChickNightEntity> {
    public ChicaChickNightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("chica_chick_night"));
    }
}
