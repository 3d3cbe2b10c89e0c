package net.mcreator.fnafrecalled.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class FnafRecalledModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fnaf_recalled");
	/**
	 * The tab id and the title translation key are separate strings. Renaming one does not change
	 * the other.
	 */
	public static final RegistryObject<CreativeModeTab> FNAF_RECALLED = REGISTRY.register("fnaf_recalled",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fnaf_recalled.fnaf_recalled")).m_257737_(() -> new ItemStack(Items.f_220219_))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in the order of these calls. A new item in
						// FnafRecalledModItems is not listed here until it gets its own line.
						tabData.m_246326_(FnafRecalledModItems.BILLY_THE_GOAT_SPAWN_EGG.get());
						tabData.m_246326_(FnafRecalledModItems.PENNY_PENGUIN_SPAWN_EGG.get());
						tabData.m_246326_(FnafRecalledModItems.SPRING_CHICKEN_SPAWN_EGG.get());
						tabData.m_246326_(FnafRecalledModItems.POPPY_PUG_NIGHT_SPAWN_EGG.get());
						tabData.m_246326_(FnafRecalledModItems.BILLY_THE_GOAT_DAY_SPAWN_EGG.get());
						tabData.m_246326_(FnafRecalledModItems.POPPY_PUG_DAY_SPAWN_EGG.get());
						tabData.m_246326_(FnafRecalledModItems.PENNY_PENGUIN_DAY_SPAWN_EGG.get());
						tabData.m_246326_(FnafRecalledModItems.SPRING_CHICKEN_DAY_SPAWN_EGG.get());
						tabData.m_246326_(FnafRecalledModBlocks.PENGUIN_MINER_GMAN_PLUSHY.get().m_5456_());
						tabData.m_246326_(FnafRecalledModBlocks.RECALLED_DESK.get().m_5456_());
					}).m_257652_());
}
