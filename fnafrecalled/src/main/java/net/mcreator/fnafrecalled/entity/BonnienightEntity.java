/*
 * Mob type whose texture string is "bonnienight", with all shared behaviour coming from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BonnienightEntity extends FnafRecalledEntity {
	/**
	 * The packet is ignored, and the type comes from the BONNIENIGHT entry, which must be
	 * registered before this constructor runs.
	 */
	public BonnienightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.BONNIENIGHT.get(), world);
	}

	public BonnienightEntity(EntityType<BonnienightEntity> type, Level world) {
		super(type, world, "bonnienight");
	}

	public static void init() {
		init(FnafRecalledModEntities.BONNIENIGHT.get());
	}
}
