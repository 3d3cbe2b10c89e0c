/*
 * GeckoLib renderer for JellyTheJesterNightEntity through the shared FnafRecalledEntityModel with
 * key "jelly_the_jester_night"; the diamond infers the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.JellyTheJesterNightEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class JellyTheJesterNightRenderer extends GeoEntityRenderer<JellyTheJesterNightEntity> {
    public JellyTheJesterNightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("jelly_the_jester_night"));
    }
}
