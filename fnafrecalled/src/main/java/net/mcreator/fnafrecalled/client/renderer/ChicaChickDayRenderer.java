/*
 * GeckoLib renderer for ChicaChickDayEntity using the shared FnafRecalledEntityModel with key
 * "chica_chick_day"; its type argument comes from this renderer's declaration.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.ChicaChickDayEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChicaChickDayRenderer extends GeoEntityRenderer<ChicaChickDayEntity> {
    public ChicaChickDayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("chica_chick_day"));
    }
}
