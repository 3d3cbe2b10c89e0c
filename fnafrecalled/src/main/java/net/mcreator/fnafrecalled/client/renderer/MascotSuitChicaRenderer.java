/*
 * GeckoLib renderer for MascotSuitChicaEntity through the shared FnafRecalledEntityModel with key
 * "mascot_suit_chica"; the entity type comes from this renderer's declaration.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.MascotSuitChicaEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MascotSuitChicaRenderer extends GeoEntityRenderer<MascotSuitChicaEntity> {
    public MascotSuitChicaRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("mascot_suit_chica"));
    }
}
