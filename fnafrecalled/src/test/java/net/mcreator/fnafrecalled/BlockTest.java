/*
 * Checks that the mod's block items place the expected blocks in a fresh Level. Four plain blocks
 * must land as single blocks with a value of 15 from m_7753_. Two doors must fill a lower and an
 * upper half. Four animated blocks must get their registered block entity and draw through geo,
 * texture and animation files, both as a block and as an item. Each map entry gets its own Level
 * so that placements at the shared origin POS never collide.
 */
package net.mcreator.fnafrecalled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.fnafrecalled.init.FnafRecalledModBlockEntities;
import net.mcreator.fnafrecalled.init.FnafRecalledModBlocks;
import net.mcreator.fnafrecalled.init.FnafRecalledModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockTest {
	static final Minecraft MINECRAFT = Minecraft.getInstance();
	static final BlockPos POS = new BlockPos(0, 0, 0);

	/**
	 * Casts the registered item to BlockItem, so an item that is not one fails here with
	 * ClassCastException. The returned list holds the positions the placement filled, POS alone
	 * for a single block.
	 */
	static List<BlockPos> place(Level level, RegistryObject<Item> item) {
		return ((BlockItem) item.get()).place(level, POS);
	}

	@Test
	void plainBlocksPlaceAsSolidBlocksWithTheirSounds() {
		Map<RegistryObject<Item>, RegistryObject<Block>> blocks = Map.of(FnafRecalledModItems.FLOOR_TILE, FnafRecalledModBlocks.FLOOR_TILE,
				FnafRecalledModItems.RED_SHIPPING_CONTAINER, FnafRecalledModBlocks.RED_SHIPPING_CONTAINER, FnafRecalledModItems.PENGUIN_MINER_GMAN_PLUSHY,
				FnafRecalledModBlocks.PENGUIN_MINER_GMAN_PLUSHY, FnafRecalledModItems.FAZBOX, FnafRecalledModBlocks.FAZBOX);
		blocks.forEach((item, block) -> {
			Level level = new Level();
			assertEquals(List.of(POS), place(level, item));
			BlockState state = level.m_8055_(POS);
			assertSame(block.get(), state.block());
			// The message supplier names the block id, so a failure shows which of the four blocks
			// broke, and it is only evaluated when the assertion fails.
			assertEquals(15, state.block().m_7753_(state, level, POS), block.getId()::toString);
		});
		// Only two of the four plain blocks have their sound type checked.
		assertEquals("stone", FnafRecalledModBlocks.FLOOR_TILE.get().getSoundType().name());
		assertEquals("metal", FnafRecalledModBlocks.RED_SHIPPING_CONTAINER.get().getSoundType().name());
	}

	@Test
	void doorsPlaceALowerAndAnUpperHalf() {
		Map.of(FnafRecalledModItems.TRAIN_DOOR, FnafRecalledModBlocks.TRAIN_DOOR, FnafRecalledModItems.BLUE_SHIPPING_CONTAINER_DOOR,
				FnafRecalledModBlocks.BLUE_SHIPPING_CONTAINER_DOOR).forEach((item, block) -> {
					Level level = new Level();
					// A door fills both POS and POS.m_7494_(), and the half property must read
					// lower at the first and upper at the second.
					assertEquals(List.of(POS, POS.m_7494_()), place(level, item));
					for (BlockState state : List.of(level.m_8055_(POS), level.m_8055_(POS.m_7494_())))
						assertSame(block.get(), state.block());
					assertEquals("lower", level.m_8055_(POS).values().get("half"));
					assertEquals("upper", level.m_8055_(POS.m_7494_()).values().get("half"));
				});
	}

	@Test
	void animatedBlocksGetTheirBlockEntityAndDrawAsBlockAndItem() {
		Map<RegistryObject<Item>, RegistryObject<? extends BlockEntityType<?>>> types = Map.of(FnafRecalledModItems.RECALLED_DESK,
				FnafRecalledModBlockEntities.RECALLED_DESK, FnafRecalledModItems.CASSETTE_PLAYER, FnafRecalledModBlockEntities.CASSETTE_PLAYER,
				FnafRecalledModItems.WOOD_PALLETS, FnafRecalledModBlockEntities.WOOD_PALLETS, FnafRecalledModItems.RECALLED_ENDO_STATUE,
				FnafRecalledModBlockEntities.RECALLED_ENDO_STATUE);
		types.forEach((item, type) -> {
			Level level = new Level();
			place(level, item);
			BlockEntity blockEntity = level.getBlockEntity(POS);
			assertSame(type.get(), blockEntity.getType());
			String drawn = MINECRAFT.render(blockEntity);
			assertTrue(drawn.contains(":geo/") && drawn.contains(":textures/block/") && drawn.contains(":animations/"), drawn);
			// The description is cut at its first comma. If drawn were "a,b,c", geo would be "a",
			// and the item's own drawing must then start with "a,".
			String geo = drawn.substring(0, drawn.indexOf(','));
			assertTrue(MINECRAFT.render(item.get()).orElseThrow().startsWith(geo + ","), geo);
		});
		// FLOOR_TILE supplies no custom item renderer, so render(Item) finds none and returns
		// empty.
		assertEquals(Optional.empty(), MINECRAFT.render(FnafRecalledModItems.FLOOR_TILE.get()));
	}
}
