/*
 * Declares the "spring_chicken" mob on FnafRecalledEntity, with the packet constructor and init
 * both reading the type from the SPRING_CHICKEN registry entry.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpringChickenEntity extends FnafRecalledEntity {
	public SpringChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.SPRING_CHICKEN.get(), world);
	}

	public SpringChickenEntity(EntityType<SpringChickenEntity> type, Level world) {
		super(type, world, "spring_chicken");
	}

	/**
	 * Calls get() on the registry entry, so it must run after entity types exist in the registry.
	 */
	public static void init() {
		init(FnafRecalledModEntities.SPRING_CHICKEN.get());
	}
}
