/*
 * Mob type with texture string "freddy_fazbear_day"; syncing, animation and attributes come from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyFazbearDayEntity extends FnafRecalledEntity {
	/**
	 * The packet is ignored; the type is taken from the FREDDY_FAZBEAR_DAY registry entry, so this
	 * needs that entry to be registered.
	 */
	public FreddyFazbearDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.FREDDY_FAZBEAR_DAY.get(), world);
	}

	public FreddyFazbearDayEntity(EntityType<FreddyFazbearDayEntity> type, Level world) {
		super(type, world, "freddy_fazbear_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.FREDDY_FAZBEAR_DAY.get());
	}
}
