/*
 * Mob type with texture string "foxy_day"; animation and attributes come from FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FoxyDayEntity extends FnafRecalledEntity {
	/**
	 * The packet is not read; the type comes from the FOXY_DAY registry entry, so this only works
	 * once that entry is registered.
	 */
	public FoxyDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.FOXY_DAY.get(), world);
	}

	public FoxyDayEntity(EntityType<FoxyDayEntity> type, Level world) {
		super(type, world, "foxy_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.FOXY_DAY.get());
	}
}
