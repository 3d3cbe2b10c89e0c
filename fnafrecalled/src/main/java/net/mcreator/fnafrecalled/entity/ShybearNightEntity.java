/*
 * Declares the "shybear_night" mob on FnafRecalledEntity, with the packet constructor and init
 * both reading the type from the SHYBEAR_NIGHT registry entry.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ShybearNightEntity extends FnafRecalledEntity {
	public ShybearNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.SHYBEAR_NIGHT.get(), world);
	}

	public ShybearNightEntity(EntityType<ShybearNightEntity> type, Level world) {
		super(type, world, "shybear_night");
	}

	/**
	 * Forwards the registered type to the inherited static init, and get() needs entity
	 * registration to have finished.
	 */
	public static void init() {
		init(FnafRecalledModEntities.SHYBEAR_NIGHT.get());
	}
}
