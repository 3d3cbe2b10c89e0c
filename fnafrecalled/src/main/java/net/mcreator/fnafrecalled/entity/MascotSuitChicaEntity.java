/*
 * Mob type whose texture string is "mascot_suit_chica", with no day or night suffix; its behaviour
 * comes from FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MascotSuitChicaEntity extends FnafRecalledEntity {
	/**
	 * The spawn packet is ignored, and the type comes from the MASCOT_SUIT_CHICA entry, which must
	 * be registered before a spawn.
	 */
	public MascotSuitChicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.MASCOT_SUIT_CHICA.get(), world);
	}

	public MascotSuitChicaEntity(EntityType<MascotSuitChicaEntity> type, Level world) {
		super(type, world, "mascot_suit_chica");
	}

	public static void init() {
		init(FnafRecalledModEntities.MASCOT_SUIT_CHICA.get());
	}
}
