/*
 * Mob type with texture string "penny_penguin"; all of its behaviour comes from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PennyPenguinEntity extends FnafRecalledEntity {
	/**
	 * The packet is unused; the type is resolved from the PENNY_PENGUIN registry entry, so it
	 * depends on entity registration having run.
	 */
	public PennyPenguinEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.PENNY_PENGUIN.get(), world);
	}

	public PennyPenguinEntity(EntityType<PennyPenguinEntity> type, Level world) {
		super(type, world, "penny_penguin");
	}

	public static void init() {
		init(FnafRecalledModEntities.PENNY_PENGUIN.get());
	}
}
