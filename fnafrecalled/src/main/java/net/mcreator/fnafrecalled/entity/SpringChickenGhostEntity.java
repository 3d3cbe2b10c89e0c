/*
 * Declares the "spring_chicken_ghost" mob on FnafRecalledEntity, with the packet constructor and
 * init both reading the type from the SPRING_CHICKEN_GHOST registry entry.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpringChickenGhostEntity extends FnafRecalledEntity {
	/**
	 * The packet goes unread; the mob is built only from the registered type and the level.
	 */
	public SpringChickenGhostEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.SPRING_CHICKEN_GHOST.get(), world);
	}

	public SpringChickenGhostEntity(EntityType<SpringChickenGhostEntity> type, Level world) {
		super(type, world, "spring_chicken_ghost");
	}

	public static void init() {
		init(FnafRecalledModEntities.SPRING_CHICKEN_GHOST.get());
	}
}
