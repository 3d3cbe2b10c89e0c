/*
 * Mob type with texture string "fredbearday"; animation and attribute handling live in
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredbeardayEntity extends FnafRecalledEntity {
	/**
	 * The packet is unused; the type is resolved from the FREDBEARDAY registry entry, so it needs
	 * entity registration to have run.
	 */
	public FredbeardayEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.FREDBEARDAY.get(), world);
	}

	public FredbeardayEntity(EntityType<FredbeardayEntity> type, Level world) {
		super(type, world, "fredbearday");
	}

	public static void init() {
		init(FnafRecalledModEntities.FREDBEARDAY.get());
	}
}
