/*
 * Registers one creative-menu tab for the mod through a Forge deferred register and fills it with
 * the mod's spawn eggs and block items. The tab is created lazily: REGISTRY holds only a supplier,
 * and the builder chain inside it runs when Forge fires the registry event for that register. The
 * entry lambda runs later still, when the tab's contents are built, so every .get() on the item
 * and block registry objects is deferred until those objects exist. Changing the tab means editing
 * this one supplier, since no other state is kept here.
 */
package net.mcreator.fnafrecalled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so loading the class is what creates the register and queues the tab.
 */
public class FnafRecalledModTabs {
	/**
	 * The second argument is the namespace, so the tab registered below gets the id
	 * fnaf_recalled:fnaf_recalled, and the register adds nothing to the game until it is attached
	 * to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_recalled");
	/**
	 * The builder is given a title Component, an icon supplier that makes a fresh ItemStack of
	 * Items.f_220219_ on each call, and the entry lambda, then m_257652_ finishes the tab;
	 * FNAF_RECALLED.get() only works after registration has completed.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_RECALLED = REGISTRY.register("fnaf_recalled", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_recalled.fnaf_recalled")).m_257737_(() -> new ItemStack(Items.f_220219_)).m_257501_((parameters, tabData) -> {
		// Each m_246326_ call adds one entry, and the order of the calls is the order the entries
		// are added, so a new item's position is set by where its line goes; a RegistryObject
		// whose entry was never registered throws on .get() here and breaks the whole tab's
		// contents.
		tabData.m_246326_(FnafRecalledModItems.PENNY_PENGUIN_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.BILLY_THE_GOAT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.SPRING_CHICKEN_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.POPPY_PUG_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.BILLY_THE_GOAT_DAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.POPPY_PUG_DAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.PENNY_PENGUIN_DAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.SPRING_CHICKEN_DAY_SPAWN_EGG.get());
		// Blocks are not passed in directly: m_5456_ is called on each block and its result is
		// what goes into the entry list, unlike the spawn eggs, which are items already.
		tabData.m_246326_(FnafRecalledModBlocks.PENGUIN_MINER_GMAN_PLUSHY.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.RECALLED_DESK.get().m_5456_());
		tabData.m_246326_(FnafRecalledModItems.FREDDY_FAZBEAR_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.FREDDY_FAZBEAR_DAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.GOLDEN_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.FREDBEARNIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.FREDBEARDAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.BONNIENIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.BONNIEDAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.CHICANIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.CHICADAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.FOXY_DAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.FOXY_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.CLEANING_SNAIL_STATUE_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.CLEANING_SNAIL_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.PUPPY_PUG_GHOST_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.BILLY_THE_GOAT_GHOST_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.PENNY_PENGUIN_GHOST_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.SPRING_CHICKEN_GHOST_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.GMAN_THE_PENGUIN_MINERDAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.GMAN_THE_PENGUIN_MINER_NIGHT_SPAWN_EGG.get());
		// Block lines and spawn-egg lines are interleaved rather than grouped, so the tab keeps
		// this mixed order.
		tabData.m_246326_(FnafRecalledModBlocks.CASSETTE_PLAYER.get().m_5456_());
		tabData.m_246326_(FnafRecalledModItems.PAT_THE_PARROT_DAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.PAT_THE_PARROT_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.JELLY_THE_JESTER_DAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.JELLY_THE_JESTER_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.SHYBEAR_DAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.SHYBEAR_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModBlocks.WALLTILEBOTTOM.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.WALL_MIDDLE.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.RED_SHIPPING_CONTAINER.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.BLUE_SHIPPING_CONTAINER.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.YELLOW_SHIPPING_CONTAINER.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.GREEN_SHIPPING_CONTAINER.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.WHITE_SHIPPING_CONTAINER.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.ORANGE_SHIPPING_CONTAINER.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.BLUE_SHIPPING_CONTAINER_DOOR.get().m_5456_());
		tabData.m_246326_(FnafRecalledModItems.CHICA_CHICK_DAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.CHICA_CHICK_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModBlocks.WALL_TILE_TOP.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.FLOOR_TILE.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.REDAND_WHITE_FLOOR_TILE.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.ERROR_FLOOR_TILE.get().m_5456_());
		tabData.m_246326_(FnafRecalledModItems.MASCOT_SUIT_FREDDY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.MASCOT_SUIT_FREDDY_DAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.MASCOT_SUIT_BONNIE_DAY_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.MASCOT_SUIT_BONNIE_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.MASCOT_SUIT_CHICA_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModItems.MASCOT_SUIT_CHICA_NIGHT_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModBlocks.TRAIN_DOOR.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.WOOD_PALLETS.get().m_5456_());
		tabData.m_246326_(FnafRecalledModBlocks.FAZBOX.get().m_5456_());
		// The list ends with the RECALLED_ENDO spawn egg and the RECALLED_ENDO_STATUE block; new
		// entries must go inside the lambda, before its closing brace, or they never reach the
		// tab.
		tabData.m_246326_(FnafRecalledModItems.RECALLED_ENDO_SPAWN_EGG.get());
		tabData.m_246326_(FnafRecalledModBlocks.RECALLED_ENDO_STATUE.get().m_5456_());
	}).m_257652_());
}
