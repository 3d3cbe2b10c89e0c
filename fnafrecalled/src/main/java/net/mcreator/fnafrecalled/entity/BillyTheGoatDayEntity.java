/*
 * Mob type whose texture string is "billy_the_goat_day"; it gets its animation and attribute
 * behaviour from FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BillyTheGoatDayEntity extends FnafRecalledEntity {
	/**
	 * The packet is not read: the type comes from the BILLY_THE_GOAT_DAY registry entry, so this
	 * only works once that entry is filled.
	 */
	public BillyTheGoatDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.BILLY_THE_GOAT_DAY.get(), world);
	}

	public BillyTheGoatDayEntity(EntityType<BillyTheGoatDayEntity> type, Level world) {
		super(type, world, "billy_the_goat_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.BILLY_THE_GOAT_DAY.get());
	}
}
