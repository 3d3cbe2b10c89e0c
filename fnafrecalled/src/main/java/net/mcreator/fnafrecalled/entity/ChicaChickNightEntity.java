/*
 * Mob type whose texture string is "chica_chick_night"; all of its behaviour comes from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaChickNightEntity extends FnafRecalledEntity {
	/**
	 * The spawn packet is not read, and the EntityType comes from the CHICA_CHICK_NIGHT entry
	 * instead, which must already be registered.
	 */
	public ChicaChickNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.CHICA_CHICK_NIGHT.get(), world);
	}

	public ChicaChickNightEntity(EntityType<ChicaChickNightEntity> type, Level world) {
		super(type, world, "chica_chick_night");
	}

	public static void init() {
		init(FnafRecalledModEntities.CHICA_CHICK_NIGHT.get());
	}
}
