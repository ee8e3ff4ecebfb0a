/*
 * Places every item from SpicyModItems and SpicyModBlocks into vanilla creative tabs as each tab's
 * contents are built. Forge fires the build event once per tab, and the listener checks the tab
 * key against four vanilla keys, adding a fixed list on a match and nothing otherwise. The lists
 * hold 1, 7, 4 and 8 entries, so all twenty registered items appear, each in exactly one tab.
 */
package net.mcreator.spicy.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpicyModTabs {
	/**
	 * Register for the mod's own creative tabs; the listener below fills only vanilla tabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "spicy");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain means a key matches at most one branch, so this listener never adds
		// the same entry twice to one tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(SpicyModBlocks.SPICEMIXER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SpicyModItems.RED_SALT.get());
			tabData.m_246326_(SpicyModItems.GROUND_RED_SALT.get());
			tabData.m_246326_(SpicyModItems.GROUND_PEPPER.get());
			tabData.m_246326_(SpicyModItems.HOT_SAUCE.get());
			tabData.m_246326_(SpicyModItems.GROUND_GARLIC.get());
			tabData.m_246326_(SpicyModItems.GARLIC_SAUCE.get());
			tabData.m_246326_(SpicyModItems.GROUNDGINGER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(SpicyModBlocks.RED_SALT_ORE.get().m_5456_());
			tabData.m_246326_(SpicyModBlocks.HOT_PEPPER_PLANT.get().m_5456_());
			tabData.m_246326_(SpicyModBlocks.GARLIC_PLANT.get().m_5456_());
			tabData.m_246326_(SpicyModBlocks.GINGERPLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SpicyModItems.HOT_PEPPER.get());
			tabData.m_246326_(SpicyModItems.GARLIC.get());
			tabData.m_246326_(SpicyModItems.CHILE.get());
			tabData.m_246326_(SpicyModItems.SEASONED_MEAT.get());
			tabData.m_246326_(SpicyModItems.COOKED_SEASONED_MEAT.get());
			tabData.m_246326_(SpicyModItems.SPICY_RAMEN.get());
			tabData.m_246326_(SpicyModItems.GINGER.get());
			tabData.m_246326_(SpicyModItems.GINGERJUICE.get());
		}
	}
}
