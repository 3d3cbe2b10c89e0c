/*
 * Declares the "puppy_pug_ghost" mob on FnafRecalledEntity, taking its entity type from the
 * PUPPY_PUG_GHOST registry entry both for packet spawns and for init.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PuppyPugGhostEntity extends FnafRecalledEntity {
	/**
	 * The packet goes unread; only the registered type and the level are used.
	 */
	public PuppyPugGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.PUPPY_PUG_GHOST.get(), world);
	}

	public PuppyPugGhostEntity(EntityType<PuppyPugGhostEntity> type, Level world) {
		super(type, world, "puppy_pug_ghost");
	}

	public static void init() {
		init(FnafRecalledModEntities.PUPPY_PUG_GHOST.get());
	}
}
