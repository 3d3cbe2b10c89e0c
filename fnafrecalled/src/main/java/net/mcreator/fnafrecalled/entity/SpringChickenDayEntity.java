/*
 * Declares the "spring_chicken_day" mob on FnafRecalledEntity, with the packet constructor and
 * init both reading the type from the SPRING_CHICKEN_DAY registry entry.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpringChickenDayEntity extends FnafRecalledEntity {
	/**
	 * The packet is ignored, so every field comes from the registered type and the level alone.
	 */
	public SpringChickenDayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.SPRING_CHICKEN_DAY.get(), world);
	}

	public SpringChickenDayEntity(EntityType<SpringChickenDayEntity> type, Level world) {
		super(type, world, "spring_chicken_day");
	}

	public static void init() {
		init(FnafRecalledModEntities.SPRING_CHICKEN_DAY.get());
	}
}
