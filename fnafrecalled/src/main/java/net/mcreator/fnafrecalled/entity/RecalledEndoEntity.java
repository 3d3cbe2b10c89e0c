/*
 * Declares the "recalled_endo" mob on FnafRecalledEntity, with the packet constructor and init
 * both reading the type from the RECALLED_ENDO registry entry.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RecalledEndoEntity extends FnafRecalledEntity {
	public RecalledEndoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.RECALLED_ENDO.get(), world);
	}

	public RecalledEndoEntity(EntityType<RecalledEndoEntity> type, Level world) {
		super(type, world, "recalled_endo");
	}

	/**
	 * Calls get() on the registry entry, so this can only run after entity types are registered.
	 */
	public static void init() {
		init(FnafRecalledModEntities.RECALLED_ENDO.get());
	}
}
