/*
 * Mob type with texture string "poppy_pug_day"; animation and attributes come from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoppyPugDayEntity extends FnafRecalledEntity {
	/**
	 * The packet is not read; the type is taken from the POPPY_PUG_DAY registry entry, so this
	 * constructor needs that entry to be registered.
	 */
	public PoppyPugDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.POPPY_PUG_DAY.get(), world);
	}

	public PoppyPugDayEntity(EntityType<PoppyPugDayEntity> type, Level world) {
		super(type, world, "poppy_pug_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.POPPY_PUG_DAY.get());
	}
}
