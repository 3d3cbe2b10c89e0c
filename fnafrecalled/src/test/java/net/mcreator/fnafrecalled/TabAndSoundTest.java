/*
 * Checks that the creative tab is named Fnaf Recalled and lists 62 items, the same count
 * LoadingTest expects in the item registry. The list must start with the Penny Penguin spawn egg
 * and end with the endo statue. No item's description id may come back unchanged from
 * Component.m_237115_. Each sound event must resolve through sounds.json to an .ogg file named
 * after its registry path.
 */
package net.mcreator.fnafrecalled;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.List;

import net.mcreator.fnafrecalled.init.FnafRecalledModItems;
import net.mcreator.fnafrecalled.init.FnafRecalledModTabs;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class TabAndSoundTest {
	static final Minecraft MINECRAFT = Minecraft.getInstance();

	@Test
	void creativeTabListsEveryItemUnderItsName() {
		CreativeModeTab tab = FnafRecalledModTabs.FNAF_RECALLED.get();
		assertEquals("Fnaf Recalled", tab.getDisplayName().getString());
		List<Item> items = tab.buildContents();
		assertEquals(62, items.size());
		assertSame(FnafRecalledModItems.PENNY_PENGUIN_SPAWN_EGG.get(), items.get(0));
		assertSame(FnafRecalledModItems.RECALLED_ENDO_STATUE.get(), items.get(61));
		for (Item item : items)
			assertNotEquals(item.getDescriptionId(), Component.m_237115_(item.getDescriptionId()).getString());
	}

	@Test
	void eachSoundEventResolvesToItsFile() throws IOException {
		for (SoundEvent sound : ForgeRegistries.SOUND_EVENTS.values())
			assertEquals("assets/fnaf_recalled/sounds/" + ForgeRegistries.SOUND_EVENTS.getKey(sound).m_135815_() + ".ogg", MINECRAFT.resolve(sound));
	}
}
