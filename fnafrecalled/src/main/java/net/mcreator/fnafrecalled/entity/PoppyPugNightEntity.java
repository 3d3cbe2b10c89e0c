/*
 * Mob type whose texture string is "poppy_pug_night", relying on FnafRecalledEntity for all of its
 * shared behaviour.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PoppyPugNightEntity extends FnafRecalledEntity {
	/**
	 * The packet argument is ignored, and the type comes from the POPPY_PUG_NIGHT entry, which
	 * must already be registered when a spawn arrives.
	 */
	public PoppyPugNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.POPPY_PUG_NIGHT.get(), world);
	}

	public PoppyPugNightEntity(EntityType<PoppyPugNightEntity> type, Level world) {
		super(type, world, "poppy_pug_night");
	}

	public static void init() {
		init(FnafRecalledModEntities.POPPY_PUG_NIGHT.get());
	}
}
