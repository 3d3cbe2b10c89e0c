/*
 * Mod entry point. When Forge builds the class marked with the id "fnaf_recalled", the constructor
 * takes the mod event bus and hooks each init class's REGISTRY onto it. That way sounds, blocks,
 * block entities, items, entities and tabs all register through that one bus.
 */
package net.mcreator.fnafrecalled;

import net.mcreator.fnafrecalled.init.FnafRecalledModBlockEntities;
import net.mcreator.fnafrecalled.init.FnafRecalledModBlocks;
import net.mcreator.fnafrecalled.init.FnafRecalledModEntities;
import net.mcreator.fnafrecalled.init.FnafRecalledModItems;
import net.mcreator.fnafrecalled.init.FnafRecalledModSounds;
import net.mcreator.fnafrecalled.init.FnafRecalledModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("fnaf_recalled")
public class FnafRecalledMod {
	public FnafRecalledMod() {
		// The same bus instance is handed to every register call below, so all six registries
		// listen on the mod bus rather than a game bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FnafRecalledModSounds.REGISTRY.register(bus);
		FnafRecalledModBlocks.REGISTRY.register(bus);
		FnafRecalledModBlockEntities.REGISTRY.register(bus);
		FnafRecalledModItems.REGISTRY.register(bus);
		FnafRecalledModEntities.REGISTRY.register(bus);
		FnafRecalledModTabs.REGISTRY.register(bus);
	}
}
