// Stand-in for Forge 47, written for this mod: the physical side; the host is a client.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
