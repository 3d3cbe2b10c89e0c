/*
 * Mob type with texture string "golden_freddy"; animation and attribute logic live in
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GoldenFreddyEntity extends FnafRecalledEntity {
	/**
	 * The packet goes unused; the type is taken from the GOLDEN_FREDDY registry entry, so this
	 * only works after registration.
	 */
	public GoldenFreddyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.GOLDEN_FREDDY.get(), world);
	}

	public GoldenFreddyEntity(EntityType<GoldenFreddyEntity> type, Level world) {
		super(type, world, "golden_freddy");
	}

	public static void init() {
		init(FnafRecalledModEntities.GOLDEN_FREDDY.get());
	}
}
