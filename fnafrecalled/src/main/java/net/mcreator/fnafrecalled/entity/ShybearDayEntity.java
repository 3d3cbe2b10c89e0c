/*
 * Declares the "shybear_day" mob on FnafRecalledEntity, with the packet constructor and init both
 * reading the type from the SHYBEAR_DAY registry entry.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShybearDayEntity extends FnafRecalledEntity {
	/**
	 * Nothing is read from the packet; the mob comes from the registered type and the level.
	 */
	public ShybearDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.SHYBEAR_DAY.get(), world);
	}

	public ShybearDayEntity(EntityType<ShybearDayEntity> type, Level world) {
		super(type, world, "shybear_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.SHYBEAR_DAY.get());
	}
}
