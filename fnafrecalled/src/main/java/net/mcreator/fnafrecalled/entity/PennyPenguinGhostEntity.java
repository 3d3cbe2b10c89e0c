/*
 * Mob type whose texture string is "penny_penguin_ghost"; animation and attribute logic live in
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PennyPenguinGhostEntity extends FnafRecalledEntity {
	/**
	 * The spawn packet is ignored, and the EntityType comes from the PENNY_PENGUIN_GHOST entry,
	 * which must be registered before a spawn.
	 */
	public PennyPenguinGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.PENNY_PENGUIN_GHOST.get(), world);
	}

	public PennyPenguinGhostEntity(EntityType<PennyPenguinGhostEntity> type, Level world) {
		super(type, world, "penny_penguin_ghost");
	}

	public static void init() {
		init(FnafRecalledModEntities.PENNY_PENGUIN_GHOST.get());
	}
}
