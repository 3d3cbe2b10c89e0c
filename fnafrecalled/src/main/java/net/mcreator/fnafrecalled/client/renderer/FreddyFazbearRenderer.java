/*
 * GeckoLib renderer for FreddyFazbearEntity through the shared FnafRecalledEntityModel keyed
 * "freddy_fazbear"; the diamond takes the type from the superclass.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.FreddyFazbearEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyFazbearRenderer extends GeoEntityRenderer<FreddyFazbearEntity> {
    public FreddyFazbearRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("freddy_fazbear"));
    }
}
