// Stand-in for Forge 47, written for this mod: the network messages of play.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet from which a client builds an entity. */
	public static class SpawnEntity {
	}
}
