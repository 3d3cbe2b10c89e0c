package net.mcreator.fnafrecalled.init;

import net.mcreator.fnafrecalled.client.renderer.BillyTheGoatDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.BillyTheGoatRenderer;
import net.mcreator.fnafrecalled.client.renderer.PennyPenguinDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.PennyPenguinRenderer;
import net.mcreator.fnafrecalled.client.renderer.PoppyPugDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.PoppyPugNightRenderer;
import net.mcreator.fnafrecalled.client.renderer.SpringChickenDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.SpringChickenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber on the mod bus. Keeping the renderer classes here means a dedicated
 * server never loads them.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafRecalledModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Every type in FnafRecalledModEntities needs a renderer here, or it cannot be drawn on
        // the client. get() works at this point because entity types are registered before this
        // event fires.
        event.registerEntityRenderer(FnafRecalledModEntities.BILLY_THE_GOAT.get(), BillyTheGoatRenderer::new);
        event.registerEntityRenderer(FnafRecalledModEntities.PENNY_PENGUIN.get(), PennyPenguinRenderer::new);
        event.registerEntityRenderer(FnafRecalledModEntities.SPRING_CHICKEN.get(), SpringChickenRenderer::new);
        event.registerEntityRenderer(FnafRecalledModEntities.POPPY_PUG_NIGHT.get(), PoppyPugNightRenderer::new);
        event.registerEntityRenderer(FnafRecalledModEntities.BILLY_THE_GOAT_DAY.get(), BillyTheGoatDayRenderer::new);
        event.registerEntityRenderer(FnafRecalledModEntities.POPPY_PUG_DAY.get(), PoppyPugDayRenderer::new);
        event.registerEntityRenderer(FnafRecalledModEntities.PENNY_PENGUIN_DAY.get(), PennyPenguinDayRenderer::new);
        event.registerEntityRenderer(FnafRecalledModEntities.SPRING_CHICKEN_DAY.get(), SpringChickenDayRenderer::new);
    }
}
