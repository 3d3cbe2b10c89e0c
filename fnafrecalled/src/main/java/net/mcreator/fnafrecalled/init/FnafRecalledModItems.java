/*
 * Declares the items of the fnaf_recalled namespace in one DeferredRegister: spawn eggs for
 * entities from FnafRecalledModEntities, plain and two-block-tall block items for blocks from
 * FnafRecalledModBlocks, and four items built from custom display classes. Each static field holds
 * a RegistryObject handle whose supplier only builds the item when Forge fires the item registry
 * event, which happens only once REGISTRY is registered on the mod event bus. Block-backed entries
 * take their item name from their block's id through m_135815_, while spawn eggs use literal
 * names. The helpers block and doubleBlock cover the two repeated block cases.
 */
package net.mcreator.fnafrecalled.init;

import net.mcreator.fnafrecalled.block.display.CassettePlayerDisplayItem;
import net.mcreator.fnafrecalled.block.display.RecalledDeskDisplayItem;
import net.mcreator.fnafrecalled.block.display.RecalledEndoStatueDisplayItem;
import net.mcreator.fnafrecalled.block.display.WoodPalletsDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instances; all state is static and is built the first time the class is loaded, field
 * by field in declaration order.
 */
public class FnafRecalledModItems {
	/**
	 * Must stay the first field: the initializers below call REGISTRY.register in textual order,
	 * so a field declared above it would see null and class loading would fail. Every entry is
	 * created under the fnaf_recalled namespace, so the name penny_penguin_spawn_egg becomes
	 * fnaf_recalled:penny_penguin_spawn_egg.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_recalled");
	/**
	 * The entity is passed as its RegistryObject rather than through get(), so ForgeSpawnEggItem
	 * resolves the entity type lazily and the entity registry need not be filled yet. The two ints
	 * are the egg's base and spot colors, and the fresh Item.Properties leaves stack size and
	 * other settings at their defaults.
	 */
	public static final RegistryObject<Item> PENNY_PENGUIN_SPAWN_EGG = REGISTRY.register("penny_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.PENNY_PENGUIN, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BILLY_THE_GOAT_SPAWN_EGG = REGISTRY.register("billy_the_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.BILLY_THE_GOAT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_CHICKEN_SPAWN_EGG = REGISTRY.register("spring_chicken_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.SPRING_CHICKEN, -1, -13312, new Item.Properties()));
	public static final RegistryObject<Item> POPPY_PUG_NIGHT_SPAWN_EGG = REGISTRY.register("poppy_pug_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.POPPY_PUG_NIGHT, -5678848, -219648, new Item.Properties()));
	public static final RegistryObject<Item> BILLY_THE_GOAT_DAY_SPAWN_EGG = REGISTRY.register("billy_the_goat_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.BILLY_THE_GOAT_DAY, -2039584, -6842473, new Item.Properties()));
	public static final RegistryObject<Item> POPPY_PUG_DAY_SPAWN_EGG = REGISTRY.register("poppy_pug_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.POPPY_PUG_DAY, -4033792, -1933568, new Item.Properties()));
	public static final RegistryObject<Item> PENNY_PENGUIN_DAY_SPAWN_EGG = REGISTRY.register("penny_penguin_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.PENNY_PENGUIN_DAY, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_CHICKEN_DAY_SPAWN_EGG = REGISTRY.register("spring_chicken_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.SPRING_CHICKEN_DAY, -1447447, -1, new Item.Properties()));

	/**
	 * block() names the item after its block's id and builds a plain BlockItem, so using this item
	 * places FnafRecalledModBlocks.PENGUIN_MINER_GMAN_PLUSHY.
	 */
	public static final RegistryObject<Item> PENGUIN_MINER_GMAN_PLUSHY = block(FnafRecalledModBlocks.PENGUIN_MINER_GMAN_PLUSHY);
	/**
	 * Registered by hand instead of through block() because it needs RecalledDeskDisplayItem
	 * rather than BlockItem; the name still comes from the block id so item and block share one
	 * name, and RECALLED_DESK.get() runs only inside the supplier, after Forge has registered
	 * blocks.
	 */
	public static final RegistryObject<Item> RECALLED_DESK = REGISTRY.register(FnafRecalledModBlocks.RECALLED_DESK.getId().m_135815_(),
			() -> new RecalledDeskDisplayItem(FnafRecalledModBlocks.RECALLED_DESK.get(), new Item.Properties()));
	public static final RegistryObject<Item> FREDDY_FAZBEAR_SPAWN_EGG = REGISTRY.register("freddy_fazbear_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.FREDDY_FAZBEAR, -7122432, -3893714, new Item.Properties()));
	/**
	 * Uses the same two colors as FREDDY_FAZBEAR_SPAWN_EGG, so the two eggs look alike in
	 * inventories and differ only in registry name and entity.
	 */
	public static final RegistryObject<Item> FREDDY_FAZBEAR_DAY_SPAWN_EGG = REGISTRY.register("freddy_fazbear_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.FREDDY_FAZBEAR_DAY, -7122432, -3893714, new Item.Properties()));
	public static final RegistryObject<Item> GOLDEN_FREDDY_SPAWN_EGG = REGISTRY.register("golden_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.GOLDEN_FREDDY, -5376, -4083200, new Item.Properties()));
	/**
	 * Same colors as GOLDEN_FREDDY_SPAWN_EGG, so these two eggs are drawn alike.
	 */
	public static final RegistryObject<Item> FREDBEARNIGHT_SPAWN_EGG = REGISTRY.register("fredbearnight_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.FREDBEARNIGHT, -5376, -4083200, new Item.Properties()));
	public static final RegistryObject<Item> FREDBEARDAY_SPAWN_EGG = REGISTRY.register("fredbearday_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.FREDBEARDAY, -1719296, -2964990, new Item.Properties()));
	public static final RegistryObject<Item> BONNIENIGHT_SPAWN_EGG = REGISTRY.register("bonnienight_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.BONNIENIGHT, -10079233, -3407821, new Item.Properties()));
	/**
	 * Same colors as BONNIENIGHT_SPAWN_EGG; the day and night eggs are told apart only by name.
	 */
	public static final RegistryObject<Item> BONNIEDAY_SPAWN_EGG = REGISTRY.register("bonnieday_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.BONNIEDAY, -10079233, -3407821, new Item.Properties()));
	public static final RegistryObject<Item> CHICANIGHT_SPAWN_EGG = REGISTRY.register("chicanight_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.CHICANIGHT, -256, -26317, new Item.Properties()));
	/**
	 * Same colors as CHICANIGHT_SPAWN_EGG, the same pairing as the Bonnie eggs above.
	 */
	public static final RegistryObject<Item> CHICADAY_SPAWN_EGG = REGISTRY.register("chicaday_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.CHICADAY, -256, -26317, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_DAY_SPAWN_EGG = REGISTRY.register("foxy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.FOXY_DAY, -3407872, -39322, new Item.Properties()));
	public static final RegistryObject<Item> FOXY_NIGHT_SPAWN_EGG = REGISTRY.register("foxy_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.FOXY_NIGHT, -3407872, -52429, new Item.Properties()));
	public static final RegistryObject<Item> CLEANING_SNAIL_STATUE_SPAWN_EGG = REGISTRY.register("cleaning_snail_statue_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.CLEANING_SNAIL_STATUE, -256, -13312, new Item.Properties()));
	public static final RegistryObject<Item> CLEANING_SNAIL_SPAWN_EGG = REGISTRY.register("cleaning_snail_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.CLEANING_SNAIL, -13312, -205, new Item.Properties()));
	public static final RegistryObject<Item> PUPPY_PUG_GHOST_SPAWN_EGG = REGISTRY.register("puppy_pug_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.PUPPY_PUG_GHOST, -3355444, -1, new Item.Properties()));
	/**
	 * Shares its colors with PUPPY_PUG_GHOST_SPAWN_EGG and PENNY_PENGUIN_GHOST_SPAWN_EGG, so these
	 * three ghost eggs look alike.
	 */
	public static final RegistryObject<Item> BILLY_THE_GOAT_GHOST_SPAWN_EGG = REGISTRY.register("billy_the_goat_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.BILLY_THE_GOAT_GHOST, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> PENNY_PENGUIN_GHOST_SPAWN_EGG = REGISTRY.register("penny_penguin_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.PENNY_PENGUIN_GHOST, -3355444, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPRING_CHICKEN_GHOST_SPAWN_EGG = REGISTRY.register("spring_chicken_ghost_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.SPRING_CHICKEN_GHOST, -6710887, -154, new Item.Properties()));
	public static final RegistryObject<Item> GMAN_THE_PENGUIN_MINERDAY_SPAWN_EGG = REGISTRY.register("gman_the_penguin_minerday_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.GMAN_THE_PENGUIN_MINERDAY, -13395457, -16750900, new Item.Properties()));
	public static final RegistryObject<Item> GMAN_THE_PENGUIN_MINER_NIGHT_SPAWN_EGG = REGISTRY.register("gman_the_penguin_miner_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.GMAN_THE_PENGUIN_MINER_NIGHT, -13395457, -39424, new Item.Properties()));

	/**
	 * Built by hand for the same reason as RECALLED_DESK: it needs CassettePlayerDisplayItem, and
	 * the block is read only inside the supplier.
	 */
	public static final RegistryObject<Item> CASSETTE_PLAYER = REGISTRY.register(FnafRecalledModBlocks.CASSETTE_PLAYER.getId().m_135815_(),
			() -> new CassettePlayerDisplayItem(FnafRecalledModBlocks.CASSETTE_PLAYER.get(), new Item.Properties()));
	public static final RegistryObject<Item> PAT_THE_PARROT_DAY_SPAWN_EGG = REGISTRY.register("pat_the_parrot_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.PAT_THE_PARROT_DAY, -6710887, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PAT_THE_PARROT_NIGHT_SPAWN_EGG = REGISTRY.register("pat_the_parrot_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.PAT_THE_PARROT_NIGHT, -3355444, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JELLY_THE_JESTER_DAY_SPAWN_EGG = REGISTRY.register("jelly_the_jester_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.JELLY_THE_JESTER_DAY, -6750004, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> JELLY_THE_JESTER_NIGHT_SPAWN_EGG = REGISTRY.register("jelly_the_jester_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.JELLY_THE_JESTER_NIGHT, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> SHYBEAR_DAY_SPAWN_EGG = REGISTRY.register("shybear_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.SHYBEAR_DAY, -9619968, -7680, new Item.Properties()));
	public static final RegistryObject<Item> SHYBEAR_NIGHT_SPAWN_EGG = REGISTRY.register("shybear_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.SHYBEAR_NIGHT, -11915264, -262323, new Item.Properties()));
	/**
	 * Each of these goes through block(), so each item name equals its block's name as returned by
	 * m_135815_; renaming a block in FnafRecalledModBlocks renames its item too.
	 */
	public static final RegistryObject<Item> WALLTILEBOTTOM = block(FnafRecalledModBlocks.WALLTILEBOTTOM);
	public static final RegistryObject<Item> WALL_MIDDLE = block(FnafRecalledModBlocks.WALL_MIDDLE);
	public static final RegistryObject<Item> RED_SHIPPING_CONTAINER = block(FnafRecalledModBlocks.RED_SHIPPING_CONTAINER);
	public static final RegistryObject<Item> BLUE_SHIPPING_CONTAINER = block(FnafRecalledModBlocks.BLUE_SHIPPING_CONTAINER);
	public static final RegistryObject<Item> YELLOW_SHIPPING_CONTAINER = block(FnafRecalledModBlocks.YELLOW_SHIPPING_CONTAINER);
	public static final RegistryObject<Item> GREEN_SHIPPING_CONTAINER = block(FnafRecalledModBlocks.GREEN_SHIPPING_CONTAINER);
	public static final RegistryObject<Item> WHITE_SHIPPING_CONTAINER = block(FnafRecalledModBlocks.WHITE_SHIPPING_CONTAINER);
	public static final RegistryObject<Item> ORANGE_SHIPPING_CONTAINER = block(FnafRecalledModBlocks.ORANGE_SHIPPING_CONTAINER);
	/**
	 * doubleBlock() builds a DoubleHighBlockItem, which on placement also writes the upper half
	 * into the space above, setting the double-block half property; the block therefore has to
	 * declare that property.
	 */
	public static final RegistryObject<Item> BLUE_SHIPPING_CONTAINER_DOOR = doubleBlock(FnafRecalledModBlocks.BLUE_SHIPPING_CONTAINER_DOOR);
	public static final RegistryObject<Item> CHICA_CHICK_DAY_SPAWN_EGG = REGISTRY.register("chica_chick_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.CHICA_CHICK_DAY, -2236963, -6091, new Item.Properties()));
	public static final RegistryObject<Item> CHICA_CHICK_NIGHT_SPAWN_EGG = REGISTRY.register("chica_chick_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.CHICA_CHICK_NIGHT, -2500135, -2835200, new Item.Properties()));
	public static final RegistryObject<Item> WALL_TILE_TOP = block(FnafRecalledModBlocks.WALL_TILE_TOP);
	public static final RegistryObject<Item> FLOOR_TILE = block(FnafRecalledModBlocks.FLOOR_TILE);
	public static final RegistryObject<Item> REDAND_WHITE_FLOOR_TILE = block(FnafRecalledModBlocks.REDAND_WHITE_FLOOR_TILE);
	public static final RegistryObject<Item> ERROR_FLOOR_TILE = block(FnafRecalledModBlocks.ERROR_FLOOR_TILE);
	public static final RegistryObject<Item> MASCOT_SUIT_FREDDY_SPAWN_EGG = REGISTRY.register("mascot_suit_freddy_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.MASCOT_SUIT_FREDDY, -9096704, -5505024, new Item.Properties()));
	/**
	 * Same colors as MASCOT_SUIT_FREDDY_SPAWN_EGG, so the day and night suit eggs look alike.
	 */
	public static final RegistryObject<Item> MASCOT_SUIT_FREDDY_DAY_SPAWN_EGG = REGISTRY.register("mascot_suit_freddy_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.MASCOT_SUIT_FREDDY_DAY, -9096704, -5505024, new Item.Properties()));
	public static final RegistryObject<Item> MASCOT_SUIT_BONNIE_DAY_SPAWN_EGG = REGISTRY.register("mascot_suit_bonnie_day_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.MASCOT_SUIT_BONNIE_DAY, -10066177, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MASCOT_SUIT_BONNIE_NIGHT_SPAWN_EGG = REGISTRY.register("mascot_suit_bonnie_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.MASCOT_SUIT_BONNIE_NIGHT, -10040065, -6750157, new Item.Properties()));
	public static final RegistryObject<Item> MASCOT_SUIT_CHICA_SPAWN_EGG = REGISTRY.register("mascot_suit_chica_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.MASCOT_SUIT_CHICA, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> MASCOT_SUIT_CHICA_NIGHT_SPAWN_EGG = REGISTRY.register("mascot_suit_chica_night_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.MASCOT_SUIT_CHICA_NIGHT, -256, -6750208, new Item.Properties()));
	/**
	 * Goes through doubleBlock() like BLUE_SHIPPING_CONTAINER_DOOR, so the same two-half placement
	 * rule holds for TRAIN_DOOR.
	 */
	public static final RegistryObject<Item> TRAIN_DOOR = doubleBlock(FnafRecalledModBlocks.TRAIN_DOOR);
	/**
	 * Built by hand because it needs WoodPalletsDisplayItem; name and block both come from
	 * FnafRecalledModBlocks.WOOD_PALLETS, read eagerly for the id and lazily for the block.
	 */
	public static final RegistryObject<Item> WOOD_PALLETS = REGISTRY.register(FnafRecalledModBlocks.WOOD_PALLETS.getId().m_135815_(),
			() -> new WoodPalletsDisplayItem(FnafRecalledModBlocks.WOOD_PALLETS.get(), new Item.Properties()));
	public static final RegistryObject<Item> FAZBOX = block(FnafRecalledModBlocks.FAZBOX);

	/**
	 * An ordinary spawn egg like the others; it sits beside RECALLED_ENDO_STATUE, which is the
	 * block item below, not a second egg.
	 */
	public static final RegistryObject<Item> RECALLED_ENDO_SPAWN_EGG = REGISTRY.register("recalled_endo_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.RECALLED_ENDO, -6710887, -3407872, new Item.Properties()));
	/**
	 * Built by hand because it needs RecalledEndoStatueDisplayItem; as with the other display
	 * items, the block is fetched only inside the supplier.
	 */
	public static final RegistryObject<Item> RECALLED_ENDO_STATUE = REGISTRY.register(FnafRecalledModBlocks.RECALLED_ENDO_STATUE.getId().m_135815_(),
			() -> new RecalledEndoStatueDisplayItem(FnafRecalledModBlocks.RECALLED_ENDO_STATUE.get(), new Item.Properties()));

	/**
	 * Runs during class loading from the field initializers above. getId() is read at once to name
	 * the item, while block.get() waits inside the supplier because a RegistryObject has no value
	 * until its registry event has fired. DeferredRegister rejects a second entry with the same
	 * name, so each block may pass through block() or doubleBlock() at most once.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same naming and lazy lookup as block(), but returns a DoubleHighBlockItem, so placing it
	 * fills two stacked positions and fails to place when the space above cannot hold the upper
	 * half.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
