/*
 * Mob type with texture string "mascot_suit_chica_night"; animation, syncing and attributes come
 * from FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MascotSuitChicaNightEntity extends FnafRecalledEntity {
	/**
	 * The packet is not used; the type is resolved from the MASCOT_SUIT_CHICA_NIGHT registry
	 * entry, so it relies on that entry already being registered.
	 */
	public MascotSuitChicaNightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.MASCOT_SUIT_CHICA_NIGHT.get(), world);
	}

	public MascotSuitChicaNightEntity(EntityType<MascotSuitChicaNightEntity> type, Level world) {
		super(type, world, "mascot_suit_chica_night");
	}

	public static void init() {
		init(FnafRecalledModEntities.MASCOT_SUIT_CHICA_NIGHT.get());
	}
}
