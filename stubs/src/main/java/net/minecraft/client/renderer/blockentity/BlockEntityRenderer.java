// Stand-in for Minecraft 1.20.1, written for this mod: draws the block entities of one type; gives what it drew.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRenderer<T extends BlockEntity> {
	String render(T blockEntity);
}
