// Stand-in for Minecraft 1.20.1, written for this mod: the client, which loads the mods once and draws with their renderers.
package net.minecraft.client;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.fml.ModLoader;

public class Minecraft {
	private static Minecraft instance;
	private final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	private final Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = new HashMap<>();

	/**
	 * On the first call this stub builds the client and loads every mod into its renderer maps,
	 * unlike Minecraft, whose getInstance only returns the instance the running client created.
	 */
	public static synchronized Minecraft getInstance() {
		if (instance == null) {
			Minecraft minecraft = new Minecraft();
			try {
				ModLoader.load(minecraft.entityRenderers, minecraft.blockEntityRenderers);
			} catch (IOException | ReflectiveOperationException | URISyntaxException e) {
				throw new IllegalStateException("Loading the mods failed", e);
			}
			instance = minecraft;
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> EntityRenderer<T> rendererOf(T entity) {
		return (EntityRenderer<T>) Objects.requireNonNull(entityRenderers.get(entity.m_6095_()), () -> "No renderer for " + entity.m_6095_());
	}

	/**
	 * render, textureOf and resolve have no counterpart in Minecraft's client class, which draws
	 * to the screen instead of returning text or paths.
	 */
	public String render(Entity entity) {
		return rendererOf(entity).render(entity);
	}

	public ResourceLocation textureOf(Entity entity) {
		return rendererOf(entity).getTextureLocation(entity);
	}

	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> String render(T blockEntity) {
		var renderer = (BlockEntityRenderer<T>) blockEntityRenderers.get(blockEntity.getType());
		return Objects.requireNonNull(renderer, () -> "No renderer for " + blockEntity.getType()).render(blockEntity);
	}

	/** Draws an item through its own renderer; empty when it has none. */
	public Optional<String> render(Item item) {
		List<BlockEntityWithoutLevelRenderer> renderers = new ArrayList<>();
		item.initializeClient(extensions -> renderers.add(extensions.getCustomRenderer()));
		return renderers.stream().filter(Objects::nonNull).findFirst().map(renderer -> renderer.renderByItem(new ItemStack(item)));
	}

	/** The sound file that a sound event resolves to through the sounds.json of its namespace. */
	public String resolve(SoundEvent sound) throws IOException {
		ResourceLocation id = sound.getLocation();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		URL definitions = loader.getResource("assets/" + id.m_135827_() + "/sounds.json");
		JsonObject event = null;
		if (definitions != null) {
			try (Reader reader = new InputStreamReader(definitions.openStream(), StandardCharsets.UTF_8)) {
				event = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject(id.m_135815_());
			}
		}
		if (event == null)
			throw new IllegalStateException("No sound definition for " + id);
		JsonElement entry = event.getAsJsonArray("sounds").get(0);
		ResourceLocation name = new ResourceLocation((entry.isJsonObject() ? entry.getAsJsonObject().get("name") : entry).getAsString());
		String file = "assets/" + name.m_135827_() + "/sounds/" + name.m_135815_() + ".ogg";
		if (loader.getResource(file) == null)
			throw new IllegalStateException("Missing sound file " + file);
		return file;
	}
}
