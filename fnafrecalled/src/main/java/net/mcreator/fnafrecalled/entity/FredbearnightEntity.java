/*
 * Mob type whose texture string is "fredbearnight", relying on FnafRecalledEntity for its
 * behaviour.
 */
package net.mcreator.fnafrecalled.entity;

import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FredbearnightEntity extends FnafRecalledEntity {
	/**
	 * The packet argument is not read, and the type comes from the FREDBEARNIGHT entry, which must
	 * already be registered.
	 */
	public FredbearnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(FnafRecalledModEntities.FREDBEARNIGHT.get(), world);
	}

	public FredbearnightEntity(EntityType<FredbearnightEntity> type, Level world) {
		super(type, world, "fredbearnight");
	}

	public static void init() {
		init(FnafRecalledModEntities.FREDBEARNIGHT.get());
	}
}
