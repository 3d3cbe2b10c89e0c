/*
 * Mob type whose texture string is "penny_penguin_day"; syncing, animation and attributes come
 * from FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PennyPenguinDayEntity extends FnafRecalledEntity {
	/**
	 * The packet is not read, and the type comes from the PENNY_PENGUIN_DAY entry, which must
	 * already be registered.
	 */
	public PennyPenguinDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.PENNY_PENGUIN_DAY.get(), world);
	}

	public PennyPenguinDayEntity(EntityType<PennyPenguinDayEntity> type, Level world) {
		super(type, world, "penny_penguin_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.PENNY_PENGUIN_DAY.get());
	}
}
