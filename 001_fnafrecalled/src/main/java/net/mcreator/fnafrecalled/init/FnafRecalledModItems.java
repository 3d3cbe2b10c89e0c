package net.mcreator.fnafrecalled.init;

import net.mcreator.fnafrecalled.block.display.RecalledDeskDisplayItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every item id below sits in the "fnaf_recalled" namespace, and no two registrations here may
 * share a name.
 */
public class FnafRecalledModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fnaf_recalled");
	/**
	 * The egg takes the entity type as a lazy holder, so it can be built before entities are
	 * registered. The two ints are the egg's base and spot colours as signed ARGB values.
	 */
	public static final RegistryObject<Item> BILLY_THE_GOAT_SPAWN_EGG = REGISTRY.register("billy_the_goat_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.BILLY_THE_GOAT, -1, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> PENNY_PENGUIN_SPAWN_EGG = REGISTRY.register("penny_penguin_spawn_egg",
			() -> new ForgeSpawnEggItem(FnafRecalledModEntities.PENNY_PENGUIN, -16777216, -10066330, new Item.Properties()));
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
	public static final RegistryObject<Item> PENGUIN_MINER_GMAN_PLUSHY = block(FnafRecalledModBlocks.PENGUIN_MINER_GMAN_PLUSHY);
	/**
	 * Registered by hand rather than through block() because this one uses RecalledDeskDisplayItem
	 * instead of a plain BlockItem, but it still takes its name from the block's id.
	 */
	public static final RegistryObject<Item> RECALLED_DESK = REGISTRY.register(FnafRecalledModBlocks.RECALLED_DESK.getId().m_135815_(),
			() -> new RecalledDeskDisplayItem(FnafRecalledModBlocks.RECALLED_DESK.get(), new Item.Properties()));

	/**
	 * The item takes its name from the block's id, so item and block share one name. block.get()
	 * runs only inside the supplier, once blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
