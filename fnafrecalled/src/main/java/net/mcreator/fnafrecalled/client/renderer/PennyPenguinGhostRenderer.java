/*
 * GeckoLib renderer for PennyPenguinGhostEntity using the shared FnafRecalledEntityModel keyed
 * "penny_penguin_ghost"; the diamond infers the entity type.
 */
package net.mcreator.fnafrecalled.client.renderer;

import net.mcreator.fnafrecalled.entity.PennyPenguinGhostEntity;
import net.mcreator.fnafrecalled.entity.model.FnafRecalledEntityModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PennyPenguinGhostRenderer extends GeoEntityRenderer<PennyPenguinGhostEntity> {
    public PennyPenguinGhostRenderer(EntityRendererProvider.Context renderManager) {
        super(renderManager, new FnafRecalledEntityModel<>("penny_penguin_ghost"));
    }
}
