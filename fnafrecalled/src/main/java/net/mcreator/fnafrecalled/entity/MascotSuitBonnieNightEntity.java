/*
 * Mob type with texture string "mascot_suit_bonnie_night"; all of its behaviour comes from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MascotSuitBonnieNightEntity extends FnafRecalledEntity {
	/**
	 * The packet is not read; the EntityType is taken from the MASCOT_SUIT_BONNIE_NIGHT registry
	 * entry, which must already be registered.
	 */
	public MascotSuitBonnieNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.MASCOT_SUIT_BONNIE_NIGHT.get(), world);
	}

	public MascotSuitBonnieNightEntity(EntityType<MascotSuitBonnieNightEntity> type, Level world) {
		super(type, world, "mascot_suit_bonnie_night");
	}

	public static void init() {
		init(FnafRecalledModEntities.MASCOT_SUIT_BONNIE_NIGHT.get());
	}
}
