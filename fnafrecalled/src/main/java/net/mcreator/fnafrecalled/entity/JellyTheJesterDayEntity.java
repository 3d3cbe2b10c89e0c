/*
 * Mob type whose texture string is "jelly_the_jester_day"; syncing, animation and attributes come
 * from FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JellyTheJesterDayEntity extends FnafRecalledEntity {
	/**
	 * The spawn packet is not read, and the EntityType comes from the JELLY_THE_JESTER_DAY entry,
	 * which must be registered first.
	 */
	public JellyTheJesterDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.JELLY_THE_JESTER_DAY.get(), world);
	}

	public JellyTheJesterDayEntity(EntityType<JellyTheJesterDayEntity> type, Level world) {
		super(type, world, "jelly_the_jester_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.JELLY_THE_JESTER_DAY.get());
	}
}
