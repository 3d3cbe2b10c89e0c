/*
 * GeckoLib renderer for JellyTheJesterDayEntity through the shared FnafRecalledEntityModel keyed
 * "jelly_the_jester_day"; the diamond takes the entity type from this class.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.JellyTheJesterDayEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyTheJesterDayRenderer extends GeoEntityRenderer<JellyTheJesterDayEntity> {
    public JellyTheJesterDayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("jelly_the_jester_day"));
    }
}
