/*
 * Walks every spawn egg in the item registry and spawns its mob in a shared Level. It checks that
 * the mob's registry path is the egg's path without "_spawn_egg" and that its texture follows from
 * that path. It checks that an animation request is taken on the next tick and then played once.
 * It checks that every registered entity type draws with geo, texture and animation files.
 */
package net.mcreator.fnafrecalled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.fnafrecalled.entity.FnafRecalledEntity;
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
				// For an egg at shybear_day_spawn_egg the mob's type must be registered as
				// shybear_day.
				assertEquals(eggPath.replace("_spawn_egg", ""), path);
				assertEquals(new ResourceLocation("fnaf_recalled", "textures/entities/" + path + ".png"), MINECRAFT.textureOf(entity));
			}
		}
	}

	@Test
	void requestedAnimationIsTakenOnTickAndPlayedOnce() {
		Level level = new Level();
		for (Item item : ForgeRegistries.ITEMS.values()) {
			if (item instanceof ForgeSpawnEggItem egg) {
				var mob = (FnafRecalledEntity) egg.spawn(level);
				mob.setAnimation("walk");
				level.tick();
				assertEquals("walk", mob.animationprocedure, mob.m_6095_()::toString);
				// Once the tick has copied the request into animationprocedure, the synced value
				// reads "undefined" again.
				assertEquals("undefined", mob.getSyncedAnimation());
				assertTrue(MINECRAFT.render(mob).endsWith("playing walk"));
				mob.setAnimation("run");
				level.tick();
				assertTrue(MINECRAFT.render(mob).endsWith("playing run"), mob.m_6095_()::toString);
				// Two draws in a row show that the run is played once: the first reports it, the
				// second finds nothing, and animationprocedure has fallen back to "empty", which a
				// further tick does not undo.
				assertTrue(MINECRAFT.render(mob).endsWith("nothing playing"));
				assertEquals("empty", mob.animationprocedure);
				level.tick();
				assertEquals("empty", mob.animationprocedure);
			}
		}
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
		// Set equality means every registered entity type needs a spawn egg as well as a renderer,
		// or it is missing from drawn.
		assertEquals(Set.copyOf(ForgeRegistries.ENTITY_TYPES.values()), drawn);
	}
}
