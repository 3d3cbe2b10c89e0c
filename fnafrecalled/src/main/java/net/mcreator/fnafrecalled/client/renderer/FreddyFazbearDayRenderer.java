/*
 * GeckoLib renderer for FreddyFazbearDayEntity through the shared FnafRecalledEntityModel with key
 * "freddy_fazbear_day"; the diamond infers the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.FreddyFazbearDayEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FreddyFazbearDayRenderer extends GeoEntityRenderer<FreddyFazbearDayEntity> {
    public FreddyFazbearDayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("freddy_fazbear_day"));
    }
}
