/*
 * Mob type with texture string "cleaning_snail"; animation and attributes come from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CleaningSnailEntity extends FnafRecalledEntity {
	/**
	 * The packet is not read; the type comes from the CLEANING_SNAIL registry entry, so this
	 * constructor needs that entry registered.
	 */
	public CleaningSnailEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.CLEANING_SNAIL.get(), world);
	}

	public CleaningSnailEntity(EntityType<CleaningSnailEntity> type, Level world) {
		super(type, world, "cleaning_snail");
	}

	public static void init() {
		init(FnafRecalledModEntities.CLEANING_SNAIL.get());
	}
}
