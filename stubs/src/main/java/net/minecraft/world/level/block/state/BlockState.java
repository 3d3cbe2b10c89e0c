// Stand-in for Minecraft 1.20.1, written for this mod: a block with the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record BlockState(Block block, Map<String, String> values) {
	public BlockState with(String property, String value) {
		Map<String, String> changed = new TreeMap<>(values);
		changed.put(property, value);
		return new BlockState(block, Map.copyOf(changed));
	}

	@Override
	public String toString() {
		return ForgeRegistries.BLOCKS.getKey(block) + (values.isEmpty() ? "" : new TreeMap<>(values).toString().replace('{', '[').replace('}', ']').replace(", ", ","));
	}
}
