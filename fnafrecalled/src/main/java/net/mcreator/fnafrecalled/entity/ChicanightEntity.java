/*
 * Mob type whose texture string is "chicanight", relying on FnafRecalledEntity for its behaviour.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ChicanightEntity extends FnafRecalledEntity {
	/**
	 * The packet argument is not used, and the type comes from the CHICANIGHT entry, which must be
	 * registered before a spawn.
	 */
	public ChicanightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.CHICANIGHT.get(), world);
	}

	public ChicanightEntity(EntityType<ChicanightEntity> type, Level world) {
		super(type, world, "chicanight");
	}

	public static void init() {
		init(FnafRecalledModEntities.CHICANIGHT.get());
	}
}
