package net.mcreator.fnafrecalled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.fnafrecalled.entity.FnafRecalledEntity;
import net.mcreator.fnafrecalled.init.FnafRecalledModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityTest {
	static final Minecraft MINECRAFT = Minecraft.getInstance();

	@Test
	void eachEggSpawnsItsNamesakeWithItsTexture() {
		Level level = new Level();
		for (Item item : ForgeRegistries.ITEMS.values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				String eggPath = ForgeRegistries.ITEMS.getKey(egg).m_135815_();
				Entity entity = egg.spawn(level);
				String path = ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).m_135815_();
				assertEquals(eggPath.replace("_spawn_egg", ""), path);
				assertEquals(new ResourceLocation("fnaf_recalled", "textures/entities/" + path + ".png"), MINECRAFT.textureOf(entity));
			}
		}
	}

	@Test
	void requestedAnimationIsTakenOnTickAndPlayedOnce() {
		Level level = new Level();
		var goat = (FnafRecalledEntity) ((ForgeSpawnEggItem) FnafRecalledModItems.BILLY_THE_GOAT_SPAWN_EGG.get()).spawn(level);
		goat.setAnimation("walk");
		level.tick();
		assertEquals("walk", goat.animationprocedure);
		assertEquals("undefined", goat.getSyncedAnimation());
		assertTrue(MINECRAFT.render(goat).endsWith("playing walk"));
		assertTrue(MINECRAFT.render(goat).endsWith("nothing playing"));
		assertEquals("empty", goat.animationprocedure);
		level.tick();
		assertEquals("empty", goat.animationprocedure);
	}

	@Test
	void everyEntityTypeRendersWithItsFiles() {
		Level level = new Level();
		Set<EntityType<?>> drawn = new HashSet<>();
		for (Item item : ForgeRegistries.ITEMS.values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				Entity entity = egg.spawn(level);
				String description = MINECRAFT.render(entity);
				for (String folder : new String[] { ":geo/", ":textures/entities/", ":animations/" })
					assertTrue(description.contains(folder), description);
				drawn.add(entity.m_6095_());
			}
		}
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), drawn);
	}
}
