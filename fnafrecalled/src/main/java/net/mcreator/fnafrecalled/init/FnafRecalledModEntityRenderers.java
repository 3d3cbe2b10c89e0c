/*
 * Links each entity type, and each of the four block entity types, to the code that draws it on
 * the client. Entity types map one to one onto renderer classes passed by constructor reference.
 * Every block entity instead gets GeckoLib's GeoBlockRenderer wrapped around a model of its own.
 * The 42 entity lines here match the 42 entity types LoadingTest expects. EntityTest compares the
 * set of types it can draw with the whole entity registry, so a type that is registered without a
 * line here fails that test with "No renderer for".
 */
package net.mcreator.fnafrecalled.init;

import net.mcreator.fnafrecalled.block.model.CassettePlayerBlockModel;
import net.mcreator.fnafrecalled.block.model.RecalledDeskBlockModel;
import net.mcreator.fnafrecalled.block.model.RecalledEndoStatueBlockModel;
import net.mcreator.fnafrecalled.block.model.WoodPalletsBlockModel;
import net.mcreator.fnafrecalled.client.renderer.BillyTheGoatDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.BillyTheGoatGhostRenderer;
import net.mcreator.fnafrecalled.client.renderer.BillyTheGoatRenderer;
import net.mcreator.fnafrecalled.client.renderer.BonniedayRenderer;
import net.mcreator.fnafrecalled.client.renderer.BonnienightRenderer;
import net.mcreator.fnafrecalled.client.renderer.ChicaChickDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.ChicaChickNightRenderer;
import net.mcreator.fnafrecalled.client.renderer.ChicadayRenderer;
import net.mcreator.fnafrecalled.client.renderer.ChicanightRenderer;
import net.mcreator.fnafrecalled.client.renderer.CleaningSnailRenderer;
import net.mcreator.fnafrecalled.client.renderer.CleaningSnailStatueRenderer;
import net.mcreator.fnafrecalled.client.renderer.FoxyDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.FoxyNightRenderer;
import net.mcreator.fnafrecalled.client.renderer.FredbeardayRenderer;
import net.mcreator.fnafrecalled.client.renderer.FredbearnightRenderer;
import net.mcreator.fnafrecalled.client.renderer.FreddyFazbearDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.FreddyFazbearRenderer;
import net.mcreator.fnafrecalled.client.renderer.GmanThePenguinMinerNightRenderer;
import net.mcreator.fnafrecalled.client.renderer.GmanThePenguinMinerdayRenderer;
import net.mcreator.fnafrecalled.client.renderer.GoldenFreddyRenderer;
import net.mcreator.fnafrecalled.client.renderer.JellyTheJesterDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.JellyTheJesterNightRenderer;
import net.mcreator.fnafrecalled.client.renderer.MascotSuitBonnieDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.MascotSuitBonnieNightRenderer;
import net.mcreator.fnafrecalled.client.renderer.MascotSuitChicaNightRenderer;
import net.mcreator.fnafrecalled.client.renderer.MascotSuitChicaRenderer;
import net.mcreator.fnafrecalled.client.renderer.MascotSuitFreddyDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.MascotSuitFreddyRenderer;
import net.mcreator.fnafrecalled.client.renderer.PatTheParrotDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.PatTheParrotNightRenderer;
import net.mcreator.fnafrecalled.client.renderer.PennyPenguinDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.PennyPenguinGhostRenderer;
import net.mcreator.fnafrecalled.client.renderer.PennyPenguinRenderer;
import net.mcreator.fnafrecalled.client.renderer.PoppyPugDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.PoppyPugNightRenderer;
import net.mcreator.fnafrecalled.client.renderer.PuppyPugGhostRenderer;
import net.mcreator.fnafrecalled.client.renderer.RecalledEndoRenderer;
import net.mcreator.fnafrecalled.client.renderer.ShybearDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.ShybearNightRenderer;
import net.mcreator.fnafrecalled.client.renderer.SpringChickenDayRenderer;
import net.mcreator.fnafrecalled.client.renderer.SpringChickenGhostRenderer;
import net.mcreator.fnafrecalled.client.renderer.SpringChickenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * Subscribes on the mod event bus and only on the physical client, so a dedicated server never
 * loads this class or the client-only renderer classes it references. Moving it to the Forge bus
 * or dropping the client restriction would break that.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FnafRecalledModEntityRenderers {
	/**
	 * Forge fires this once during client setup, after entity types are registered. That is why
	 * every get() call below can resolve its registry object; calling get() on one of these before
	 * registration completes throws.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Passing the constructor reference supplies a factory, not an instance. The game calls it
		// with a fresh context whenever it builds entity renderers, including on resource reloads.
		// Each renderer constructor must therefore match that single-context factory shape.
		event.registerEntityRenderer(FnafRecalledModEntities.PENNY_PENGUIN.get(), PennyPenguinRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.BILLY_THE_GOAT.get(), BillyTheGoatRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.SPRING_CHICKEN.get(), SpringChickenRenderer::new);
		// Day, night and ghost variants are separate entity types, so each variant needs its own
		// line even when the renderers look alike. Leaving one out leaves that variant without a
		// renderer.
		event.registerEntityRenderer(FnafRecalledModEntities.POPPY_PUG_NIGHT.get(), PoppyPugNightRenderer::new);
		// Each call files one factory under one entity type, so the order of these lines has no
		// effect on which renderer a mob gets.
		event.registerEntityRenderer(FnafRecalledModEntities.BILLY_THE_GOAT_DAY.get(), BillyTheGoatDayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.POPPY_PUG_DAY.get(), PoppyPugDayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.PENNY_PENGUIN_DAY.get(), PennyPenguinDayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.SPRING_CHICKEN_DAY.get(), SpringChickenDayRenderer::new);
		// get() returns the single EntityType registered under that entry, the same object that
		// the entity classes pass to their superclass constructors, so the type a spawned mob
		// reports is the key the renderer is found under.
		event.registerEntityRenderer(FnafRecalledModEntities.FREDDY_FAZBEAR.get(), FreddyFazbearRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.FREDDY_FAZBEAR_DAY.get(), FreddyFazbearDayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.GOLDEN_FREDDY.get(), GoldenFreddyRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.FREDBEARNIGHT.get(), FredbearnightRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.FREDBEARDAY.get(), FredbeardayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.BONNIENIGHT.get(), BonnienightRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.BONNIEDAY.get(), BonniedayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.CHICANIGHT.get(), ChicanightRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.CHICADAY.get(), ChicadayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.FOXY_DAY.get(), FoxyDayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.FOXY_NIGHT.get(), FoxyNightRenderer::new);
		// The statue is a separate entity type from the snail on the next line and keeps its own
		// renderer.
		event.registerEntityRenderer(FnafRecalledModEntities.CLEANING_SNAIL_STATUE.get(), CleaningSnailStatueRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.CLEANING_SNAIL.get(), CleaningSnailRenderer::new);
		// EntityTest expects the texture each renderer reports to be
		// fnaf_recalled:textures/entities/ plus the registry path plus .png, for example
		// textures/entities/puppy_pug_ghost.png for this type, so a renderer registered here must
		// report that exact location.
		event.registerEntityRenderer(FnafRecalledModEntities.PUPPY_PUG_GHOST.get(), PuppyPugGhostRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.BILLY_THE_GOAT_GHOST.get(), BillyTheGoatGhostRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.PENNY_PENGUIN_GHOST.get(), PennyPenguinGhostRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.SPRING_CHICKEN_GHOST.get(), SpringChickenGhostRenderer::new);
		// Field names must match FnafRecalledModEntities exactly as spelled, including
		// GMAN_THE_PENGUIN_MINERDAY beside GMAN_THE_PENGUIN_MINER_NIGHT, and a mismatch fails at
		// compile time rather than at run time.
		event.registerEntityRenderer(FnafRecalledModEntities.GMAN_THE_PENGUIN_MINERDAY.get(), GmanThePenguinMinerdayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.GMAN_THE_PENGUIN_MINER_NIGHT.get(), GmanThePenguinMinerNightRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.PAT_THE_PARROT_DAY.get(), PatTheParrotDayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.PAT_THE_PARROT_NIGHT.get(), PatTheParrotNightRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.JELLY_THE_JESTER_DAY.get(), JellyTheJesterDayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.JELLY_THE_JESTER_NIGHT.get(), JellyTheJesterNightRenderer::new);
		// ShybearDayEntity and ShybearNightEntity differ only in their registered type and the
		// name they pass up, so these two lines are what give each its own renderer.
		event.registerEntityRenderer(FnafRecalledModEntities.SHYBEAR_DAY.get(), ShybearDayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.SHYBEAR_NIGHT.get(), ShybearNightRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.CHICA_CHICK_DAY.get(), ChicaChickDayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.CHICA_CHICK_NIGHT.get(), ChicaChickNightRenderer::new);
		// EntityTest asks each mob for the walk animation, ticks, and expects the output of the
		// renderer registered here to end with "playing walk", so each renderer must draw the
		// animation its entity holds.
		event.registerEntityRenderer(FnafRecalledModEntities.MASCOT_SUIT_FREDDY.get(), MascotSuitFreddyRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.MASCOT_SUIT_FREDDY_DAY.get(), MascotSuitFreddyDayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.MASCOT_SUIT_BONNIE_DAY.get(), MascotSuitBonnieDayRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.MASCOT_SUIT_BONNIE_NIGHT.get(), MascotSuitBonnieNightRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.MASCOT_SUIT_CHICA.get(), MascotSuitChicaRenderer::new);
		event.registerEntityRenderer(FnafRecalledModEntities.MASCOT_SUIT_CHICA_NIGHT.get(), MascotSuitChicaNightRenderer::new);
		// Keep this list in step with the entity registry: every registered type should appear
		// here exactly once.
		event.registerEntityRenderer(FnafRecalledModEntities.RECALLED_ENDO.get(), RecalledEndoRenderer::new);
		// BlockTest draws each of these four and expects the output to name a geo, a
		// textures/block and an animations resource. It also expects the matching item to draw
		// with the same geo file, so a block's model and its item's model must point at one
		// geometry.
		event.registerBlockEntityRenderer(FnafRecalledModBlockEntities.RECALLED_DESK.get(), context -> new GeoBlockRenderer<>(new RecalledDeskBlockModel()));
		// The context argument is unused, and each factory call builds a new model and renderer,
		// so no model instance is shared between calls.
		event.registerBlockEntityRenderer(FnafRecalledModBlockEntities.CASSETTE_PLAYER.get(), context -> new GeoBlockRenderer<>(new CassettePlayerBlockModel()));
		event.registerBlockEntityRenderer(FnafRecalledModBlockEntities.WOOD_PALLETS.get(), context -> new GeoBlockRenderer<>(new WoodPalletsBlockModel()));
		event.registerBlockEntityRenderer(FnafRecalledModBlockEntities.RECALLED_ENDO_STATUE.get(), context -> new GeoBlockRenderer<>(new RecalledEndoStatueBlockModel()));
	}
}
