/*
 * Mob type whose texture string is "mascot_suit_freddy_day"; animation and attribute handling live
 * in FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MascotSuitFreddyDayEntity extends FnafRecalledEntity {
	/**
	 * The packet is ignored, and the EntityType comes from the MASCOT_SUIT_FREDDY_DAY entry, so
	 * this only works once that entry is registered.
	 */
	public MascotSuitFreddyDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.MASCOT_SUIT_FREDDY_DAY.get(), world);
	}

	public MascotSuitFreddyDayEntity(EntityType<MascotSuitFreddyDayEntity> type, Level world) {
		super(type, world, "mascot_suit_freddy_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.MASCOT_SUIT_FREDDY_DAY.get());
	}
}
