/*
 * GeckoLib renderer for MascotSuitFreddyEntity using the shared FnafRecalledEntityModel with key
 * "mascot_suit_freddy"; the diamond takes the type from the superclass.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.MascotSuitFreddyEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MascotSuitFreddyRenderer extends GeoEntityRenderer<MascotSuitFreddyEntity> {
    public MascotSuitFreddyRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("mascot_suit_freddy"));
    }
}
