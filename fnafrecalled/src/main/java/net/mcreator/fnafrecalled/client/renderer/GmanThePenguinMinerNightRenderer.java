/*
 * GeckoLib renderer for GmanThePenguinMinerNightEntity using the shared FnafRecalledEntityModel
 * with key "gman_the_penguin_miner_night"; the diamond infers the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.GmanThePenguinMinerNightEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GmanThePenguinMinerNightRenderer extends GeoEntityRenderer<GmanThePenguinMinerNightEntity> {
    public GmanThePenguinMinerNightRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("gman_the_penguin_miner_night"));
    }
}
