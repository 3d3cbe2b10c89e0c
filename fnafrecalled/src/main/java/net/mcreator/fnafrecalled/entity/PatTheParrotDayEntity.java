/*
 * Mob type whose texture string is "pat_the_parrot_day"; animation and attributes come from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatTheParrotDayEntity extends FnafRecalledEntity {
	/**
	 * The spawn packet goes unused, and the type is resolved from the PAT_THE_PARROT_DAY entry,
	 * which needs to be registered first.
	 */
	public PatTheParrotDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.PAT_THE_PARROT_DAY.get(), world);
	}

	public PatTheParrotDayEntity(EntityType<PatTheParrotDayEntity> type, Level world) {
		super(type, world, "pat_the_parrot_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.PAT_THE_PARROT_DAY.get());
	}
}
