/*
 * Checks the totals the mod registers once loading completes: 42 entity types, 20 blocks, 62
 * items, 4 sound events, one entry in Registries.f_279569_ and 4 block entity types. It also
 * checks that each entity type has default attributes and ON_GROUND spawn placement. Adding or
 * removing any registration changes one of these numbers.
 */
package net.mcreator.fnafrecalled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {
	static final Minecraft MINECRAFT = Minecraft.getInstance();

	@Test
	void loadingRegistersEverythingAndSetsUpEachEntityType() {
		assertEquals(42, ForgeRegistries.ENTITY_TYPES.values().size());
		assertEquals(20, ForgeRegistries.BLOCKS.values().size());
		assertEquals(62, ForgeRegistries.ITEMS.values().size());
		assertEquals(4, ForgeRegistries.SOUND_EVENTS.values().size());
		assertEquals(1, Registries.f_279569_.values().size());
		assertEquals(4, ForgeRegistries.BLOCK_ENTITY_TYPES.values().size());
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.values()) {
			assertNotNull(DefaultAttributes.getSupplier(type), type::toString);
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(type), type::toString);
		}
	}
}
