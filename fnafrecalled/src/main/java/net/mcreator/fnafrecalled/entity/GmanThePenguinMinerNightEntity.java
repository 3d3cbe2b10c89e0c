/*
 * Mob type with texture string "gman_the_penguin_miner_night"; animation and attributes come from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GmanThePenguinMinerNightEntity extends FnafRecalledEntity {
	/**
	 * The packet is not read; the type is resolved from the GMAN_THE_PENGUIN_MINER_NIGHT registry
	 * entry, so it depends on that entry being registered first.
	 */
	public GmanThePenguinMinerNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.GMAN_THE_PENGUIN_MINER_NIGHT.get(), world);
	}

	public GmanThePenguinMinerNightEntity(EntityType<GmanThePenguinMinerNightEntity> type, Level world) {
		super(type, world, "gman_the_penguin_miner_night");
	}

	public static void init() {
		init(FnafRecalledModEntities.GMAN_THE_PENGUIN_MINER_NIGHT.get());
	}
}
