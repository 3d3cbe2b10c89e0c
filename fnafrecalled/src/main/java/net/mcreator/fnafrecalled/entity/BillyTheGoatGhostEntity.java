/*
 * Mob type whose texture string is "billy_the_goat_ghost"; the rest of its behaviour comes from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BillyTheGoatGhostEntity extends FnafRecalledEntity {
	/**
	 * The spawn packet is ignored here and the type is resolved from the BILLY_THE_GOAT_GHOST
	 * entry, which must already be registered.
	 */
	public BillyTheGoatGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.BILLY_THE_GOAT_GHOST.get(), world);
	}

	public BillyTheGoatGhostEntity(EntityType<BillyTheGoatGhostEntity> type, Level world) {
		super(type, world, "billy_the_goat_ghost");
	}

	public static void init() {
		init(FnafRecalledModEntities.BILLY_THE_GOAT_GHOST.get());
	}
}
