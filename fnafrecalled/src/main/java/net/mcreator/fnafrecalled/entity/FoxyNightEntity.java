/*
 * Mob type whose texture string is "foxy_night", with all shared behaviour coming from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyNightEntity extends FnafRecalledEntity {
	/**
	 * The spawn packet is ignored, and the EntityType is taken from the FOXY_NIGHT entry, which
	 * must already be registered.
	 */
	public FoxyNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.FOXY_NIGHT.get(), world);
	}

	public FoxyNightEntity(EntityType<FoxyNightEntity> type, Level world) {
		super(type, world, "foxy_night");
	}

	public static void init() {
		init(FnafRecalledModEntities.FOXY_NIGHT.get());
	}
}
