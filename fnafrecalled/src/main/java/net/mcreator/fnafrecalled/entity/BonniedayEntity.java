/*
 * Mob type with texture string "bonnieday"; animation control and attributes come from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonniedayEntity extends FnafRecalledEntity {
	/**
	 * The packet is not used; the type is looked up from the BONNIEDAY registry entry, so it
	 * relies on that entry being registered.
	 */
	public BonniedayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.BONNIEDAY.get(), world);
	}

	public BonniedayEntity(EntityType<BonniedayEntity> type, Level world) {
		super(type, world, "bonnieday");
	}

	public static void init() {
		init(FnafRecalledModEntities.BONNIEDAY.get());
	}
}
