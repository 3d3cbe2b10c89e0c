// Stand-in for Minecraft 1.20.1, written for this mod: the item of a block, which places it.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		block.bindItem(this);
	}

	public Block getBlock() {
		return block;
	}

	/** Places the block at pos; gives the positions it set. */
	public List<BlockPos> place(Level level, BlockPos pos) {
		level.setBlock(pos, block.defaultBlockState());
		return List.of(pos);
	}

	@Override
	public String getDescriptionId() {
		var id = ForgeRegistries.BLOCKS.getKey(block);
		return "block." + id.m_135827_() + "." + id.m_135815_();
	}
}
