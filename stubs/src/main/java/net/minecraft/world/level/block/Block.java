// Stand-in for Minecraft 1.20.1, written for this mod: a block; its block item binds itself to it.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public Item m_5456_() {
		return item == null ? Items.AIR : item;
	}

	public void bindItem(Item item) {
		this.item = item;
	}

	/** How much light the block stops: all of it, unless it does not occlude. */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return properties.canOcclude() ? 15 : 0;
	}

	public SoundType getSoundType() {
		return properties.soundType();
	}

	public BlockState defaultBlockState() {
		return new BlockState(this, Map.of());
	}
}
