// Stand-in for Minecraft 1.20.1, written for this mod: the type of a synced entity value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
