/*
 * Mob type whose texture string is "cleaning_snail_statue"; despite the name it is a full
 * FnafRecalledEntity mob with the same shared behaviour.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CleaningSnailStatueEntity extends FnafRecalledEntity {
	/**
	 * The spawn packet is ignored and the type is resolved from the CLEANING_SNAIL_STATUE entry,
	 * which must already be registered.
	 */
	public CleaningSnailStatueEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.CLEANING_SNAIL_STATUE.get(), world);
	}

	public CleaningSnailStatueEntity(EntityType<CleaningSnailStatueEntity> type, Level world) {
		super(type, world, "cleaning_snail_statue");
	}

	public static void init() {
		init(FnafRecalledModEntities.CLEANING_SNAIL_STATUE.get());
	}
}
