/*
 * GeckoLib renderer for MascotSuitChicaNightEntity through the shared FnafRecalledEntityModel
 * keyed "mascot_suit_chica_night"; the diamond infers the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.MascotSuitChicaNightEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MascotSuitChicaNightRenderer extends GeoEntityRenderer<MascotSuitChicaNightEntity> {
    public MascotSuitChicaNightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("mascot_suit_chica_night"));
    }
}
