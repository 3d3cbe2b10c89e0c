/*
 * Mob type with texture string "jelly_the_jester_night", relying on FnafRecalledEntity for all of
 * its shared behaviour.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class JellyTheJesterNightEntity extends FnafRecalledEntity {
	/**
	 * The packet is ignored; the type is resolved from the JELLY_THE_JESTER_NIGHT registry entry,
	 * so it needs that entry to already be registered.
	 */
	public JellyTheJesterNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.JELLY_THE_JESTER_NIGHT.get(), world);
	}

	public JellyTheJesterNightEntity(EntityType<JellyTheJesterNightEntity> type, Level world) {
		super(type, world, "jelly_the_jester_night");
	}

	public static void init() {
		init(FnafRecalledModEntities.JELLY_THE_JESTER_NIGHT.get());
	}
}
