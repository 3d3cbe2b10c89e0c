/*
 * Mob type with texture string "pat_the_parrot_night", relying on FnafRecalledEntity for its
 * behaviour.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PatTheParrotNightEntity extends FnafRecalledEntity {
	/**
	 * The packet is ignored; the EntityType comes from the PAT_THE_PARROT_NIGHT registry entry, so
	 * this only works after that entry is registered.
	 */
	public PatTheParrotNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.PAT_THE_PARROT_NIGHT.get(), world);
	}

	public PatTheParrotNightEntity(EntityType<PatTheParrotNightEntity> type, Level world) {
		super(type, world, "pat_the_parrot_night");
	}

	public static void init() {
		init(FnafRecalledModEntities.PAT_THE_PARROT_NIGHT.get());
	}
}
