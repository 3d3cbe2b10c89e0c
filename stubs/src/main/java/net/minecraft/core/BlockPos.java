// Stand-in for Minecraft 1.20.1, written for this mod: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() {
		return new BlockPos(x, y + 1, z);
	}

	public BlockPos m_7495_() {
		return new BlockPos(x, y - 1, z);
	}

	@Override
	public String toString() {
		return x + " " + y + " " + z;
	}
}
