// Stand-in for Minecraft 1.20.1, written for this mod: a mob.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}

	/** The spawn rule of most mobs: a block to stand on. */
	public static boolean m_217057_(EntityType<? extends Mob> type, Level level, BlockPos pos) {
		return level.m_8055_(pos.m_7495_()) != null;
	}
}
