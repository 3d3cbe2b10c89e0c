/*
 * Mob type whose texture string is "freddy_fazbear"; all of its behaviour comes from
 * FnafRecalledEntity.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FreddyFazbearEntity extends FnafRecalledEntity {
	/**
	 * The spawn packet is not used, and the EntityType comes from the FREDDY_FAZBEAR entry, which
	 * must be registered before a spawn.
	 */
	public FreddyFazbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.FREDDY_FAZBEAR.get(), world);
	}

	public FreddyFazbearEntity(EntityType<FreddyFazbearEntity> type, Level world) {
		super(type, world, "freddy_fazbear");
	}

	public static void init() {
		init(FnafRecalledModEntities.FREDDY_FAZBEAR.get());
	}
}
