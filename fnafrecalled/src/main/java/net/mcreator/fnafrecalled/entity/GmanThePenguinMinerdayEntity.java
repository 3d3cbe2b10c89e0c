/*
 * Mob type whose texture string is "gman_the_penguin_minerday", spelled as the registry entry is;
 * its behaviour comes from FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GmanThePenguinMinerdayEntity extends FnafRecalledEntity {
	/**
	 * The packet is ignored, and the type comes from the GMAN_THE_PENGUIN_MINERDAY entry, which
	 * must already be registered when this runs.
	 */
	public GmanThePenguinMinerdayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.GMAN_THE_PENGUIN_MINERDAY.get(), world);
	}

	public GmanThePenguinMinerdayEntity(EntityType<GmanThePenguinMinerdayEntity> type, Level world) {
		super(type, world, "gman_the_penguin_minerday");
	}

	public static void init() {
		init(FnafRecalledModEntities.GMAN_THE_PENGUIN_MINERDAY.get());
	}
}
