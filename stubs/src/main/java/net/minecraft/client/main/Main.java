// Stand-in for Minecraft 1.20.1, written for this mod: the launcher. Loads the mods, then plays one command a line
// from standard input in one level: tab, spawn <item id>, place <item id>, anim <n> <name>, tick, render,
// render <item id>, playsound <sound id>.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	private final Minecraft minecraft = Minecraft.getInstance();
	private final Level level = new Level();
	private int nextSpot;

	/**
	 * Ignores its arguments, unlike Minecraft's launcher, which parses them to start the game
	 * client.
	 */
	public static void main(String[] args) throws IOException {
		Main main = new Main();
		System.out.println("loaded: " + ForgeRegistries.ENTITY_TYPES.values().size() + " entity types, " + ForgeRegistries.BLOCKS.values().size() + " blocks, "
				+ ForgeRegistries.ITEMS.values().size() + " items, " + ForgeRegistries.SOUND_EVENTS.values().size() + " sound events, "
				+ Registries.f_279569_.values().size() + " creative tabs, " + ForgeRegistries.BLOCK_ENTITY_TYPES.values().size() + " block entity types");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (!line.isBlank())
				main.run(line.trim().split("\\s+"));
		}
	}

	private void run(String[] words) throws IOException {
		switch (words[0] + "/" + words.length) {
			case "tab/1" -> tab();
			case "spawn/2" -> spawn(words[1]);
			case "place/2" -> place(words[1]);
			case "anim/3" -> anim(words[1], words[2]);
			case "tick/1" -> tick();
			case "render/1" -> render();
			case "render/2" -> render(words[1]);
			case "playsound/2" -> playsound(words[1]);
			default -> System.out.println("unknown command: " + String.join(" ", words));
		}
	}

	private static <T> T lookup(Registry<T> registry, String id, String what) {
		T value = null;
		try {
			value = registry.get(new ResourceLocation(id));
		} catch (IllegalArgumentException e) {
			// not an id at all: no such entry either
		}
		if (value == null)
			System.out.println("no such " + what + ": " + id);
		return value;
	}

	private void tab() {
		for (CreativeModeTab tab : Registries.f_279569_.values()) {
			List<Item> items = tab.buildContents();
			System.out.println(tab.getDisplayName().getString() + " (" + items.size() + " entries)");
			for (int i = 0; i < items.size(); i++)
				System.out.println("  " + (i + 1) + " " + Component.m_237115_(items.get(i).getDescriptionId()).getString());
		}
	}

	private void spawn(String id) {
		Item item = lookup(ForgeRegistries.ITEMS, id, "item");
		if (item == null)
			return;
		if (!(item instanceof ForgeSpawnEggItem egg)) {
			System.out.println(id + " is no spawn egg");
			return;
		}
		Entity entity = egg.spawn(level);
		System.out.println("#" + level.entities().size() + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ", health "
				+ ((LivingEntity) entity).getHealth() + ", texture " + minecraft.textureOf(entity));
	}

	private void place(String id) {
		Item item = lookup(ForgeRegistries.ITEMS, id, "item");
		if (item == null)
			return;
		if (!(item instanceof BlockItem blockItem)) {
			System.out.println(id + " is no block item");
			return;
		}
		for (BlockPos pos : blockItem.place(level, new BlockPos(2 * nextSpot++, 0, 0))) {
			BlockState state = level.m_8055_(pos);
			BlockEntity blockEntity = level.getBlockEntity(pos);
			System.out.println("at " + pos + ": " + state + ", light block " + state.block().m_7753_(state, level, pos) + ", sound "
					+ state.block().getSoundType().name() + (blockEntity == null ? "" : ", block entity " + blockEntity.getType()));
		}
	}

	private Entity entity(String number) {
		int n = number.matches("\\d{1,9}") ? Integer.parseInt(number) : 0;
		if (n < 1 || n > level.entities().size()) {
			System.out.println("no entity #" + number);
			return null;
		}
		return level.entities().get(n - 1);
	}

	/** As the mod's procedures do: entity.setAnimation(name). */
	private void anim(String number, String name) {
		Entity entity = entity(number);
		if (entity == null)
			return;
		try {
			entity.getClass().getMethod("setAnimation", String.class).invoke(entity, name);
			System.out.println("#" + number + " asked for " + name);
		} catch (NoSuchMethodException e) {
			System.out.println("#" + number + " has no synced animation");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** One tick; then each entity's synced values and its public text fields. */
	private void tick() {
		level.tick();
		for (int i = 0; i < level.entities().size(); i++) {
			Entity entity = level.entities().get(i);
			List<String> fields = new ArrayList<>();
			for (Field field : entity.getClass().getFields()) {
				if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
					try {
						fields.add(field.getName() + "=" + field.get(entity));
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				}
			}
			System.out.println("#" + (i + 1) + " synced " + entity.getEntityData().values().values() + " " + String.join(" ", fields));
		}
	}

	private void render() {
		for (int i = 0; i < level.entities().size(); i++) {
			Entity entity = level.entities().get(i);
			System.out.println("#" + (i + 1) + " " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + ": " + minecraft.render(entity));
		}
		for (BlockEntity blockEntity : level.blockEntities().values())
			System.out.println(blockEntity.getType() + " at " + blockEntity.getBlockPos() + ": " + minecraft.render(blockEntity));
	}

	private void render(String id) {
		Item item = lookup(ForgeRegistries.ITEMS, id, "item");
		if (item != null)
			System.out.println(id + ": " + minecraft.render(item).orElse("no renderer of its own"));
	}

	private void playsound(String id) throws IOException {
		SoundEvent sound = lookup(ForgeRegistries.SOUND_EVENTS, id, "sound");
		if (sound != null)
			System.out.println(id + " plays " + minecraft.resolve(sound));
	}
}
