// Stand-in for Minecraft 1.20.1, written for this mod: the item of a two-high block, which also sets the upper half.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}

	@Override
	public List<BlockPos> place(Level level, BlockPos pos) {
		super.place(level, pos);
		level.setBlock(pos.m_7494_(), getBlock().defaultBlockState().with("half", "upper"));
		return List.of(pos, pos.m_7494_());
	}
}
