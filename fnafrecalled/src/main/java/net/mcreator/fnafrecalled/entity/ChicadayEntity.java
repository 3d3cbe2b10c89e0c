/*
 * Mob type with texture string "chicaday"; animation, syncing and attributes come from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicadayEntity extends FnafRecalledEntity {
	/**
	 * The packet is ignored; the type is taken from the CHICADAY registry entry, so it depends on
	 * that entry being registered.
	 */
	public ChicadayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.CHICADAY.get(), world);
	}

	public ChicadayEntity(EntityType<ChicadayEntity> type, Level world) {
		super(type, world, "chicaday");
	}

	public static void init() {
		init(FnafRecalledModEntities.CHICADAY.get());
	}
}
