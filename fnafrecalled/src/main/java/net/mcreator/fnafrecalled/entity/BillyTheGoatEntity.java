/*
 * Mob type with texture string "billy_the_goat"; syncing, animation and attributes all come from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BillyTheGoatEntity extends FnafRecalledEntity {
	/**
	 * The packet argument goes unused, and the EntityType is taken from the BILLY_THE_GOAT
	 * registry entry instead.
	 */
	public BillyTheGoatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.BILLY_THE_GOAT.get(), world);
	}

	public BillyTheGoatEntity(EntityType<BillyTheGoatEntity> type, Level world) {
		super(type, world, "billy_the_goat");
	}

	public static void init() {
		init(FnafRecalledModEntities.BILLY_THE_GOAT.get());
	}
}
