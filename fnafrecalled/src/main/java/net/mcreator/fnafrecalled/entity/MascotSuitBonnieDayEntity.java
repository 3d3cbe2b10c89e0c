/*
 * Mob type whose texture string is "mascot_suit_bonnie_day"; animation and attributes come from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MascotSuitBonnieDayEntity extends FnafRecalledEntity {
	/**
	 * The packet is unused, and the type comes from the MASCOT_SUIT_BONNIE_DAY entry, so this
	 * constructor depends on that entry being registered.
	 */
	public MascotSuitBonnieDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.MASCOT_SUIT_BONNIE_DAY.get(), world);
	}

	public MascotSuitBonnieDayEntity(EntityType<MascotSuitBonnieDayEntity> type, Level world) {
		super(type, world, "mascot_suit_bonnie_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.MASCOT_SUIT_BONNIE_DAY.get());
	}
}
