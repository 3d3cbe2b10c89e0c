/*
 * Mob type with texture string "chica_chick_day"; the animation and attribute logic live in
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicaChickDayEntity extends FnafRecalledEntity {
	/**
	 * The packet is unused; the type is resolved through CHICA_CHICK_DAY, so it only works after
	 * entity registration.
	 */
	public ChicaChickDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.CHICA_CHICK_DAY.get(), world);
	}

	public ChicaChickDayEntity(EntityType<ChicaChickDayEntity> type, Level world) {
		super(type, world, "chica_chick_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.CHICA_CHICK_DAY.get());
	}
}
