/*
 * GeckoLib renderer for GmanThePenguinMinerdayEntity using the shared FnafRecalledEntityModel
 * keyed "gman_the_penguin_minerday"; the entity type is inferred by the diamond.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.GmanThePenguinMinerdayEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GmanThePenguinMinerdayRenderer extends GeoEntityRenderer<GmanThePenguinMinerdayEntity> {
    public GmanThePenguinMinerdayRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("gman_the_penguin_minerday"));
    }
}
