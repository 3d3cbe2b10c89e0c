// Stand-in for Minecraft 1.20.1, written for this mod: a door, two blocks high; its item sets the lower half.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoorBlock extends Block {
	public DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockState defaultBlockState() {
		return super.defaultBlockState().with("half", "lower");
	}
}
