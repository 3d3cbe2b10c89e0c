/*
 * Mob type with texture string "mascot_suit_freddy"; all shared behaviour comes from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MascotSuitFreddyEntity extends FnafRecalledEntity {
	/**
	 * The packet is not read; the type is taken from the MASCOT_SUIT_FREDDY registry entry, which
	 * must be registered before this runs.
	 */
	public MascotSuitFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.MASCOT_SUIT_FREDDY.get(), world);
	}

	public MascotSuitFreddyEntity(EntityType<MascotSuitFreddyEntity> type, Level world) {
		super(type, world, "mascot_suit_freddy");
	}

	public static void init() {
		init(FnafRecalledModEntities.MASCOT_SUIT_FREDDY.get());
	}
}
