/*
 * Checks what one Game start-up leaves registered for the mod: how many ids in the spicy namespace
 * four Forge registries hold, the menu screens in the order they were bound, the items in four
 * creative tabs and the trades kept in Launcher.TRADES.
 */
package net.mcreator.spicy;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spicy.init.SpicyModItems;
import net.mcreator.spicy.init.SpicyModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest {
	/**
	 * Keeps each key whose namespace is exactly "spicy" and returns how many there are; ids of
	 * minecraft or any other namespace are skipped.
	 */
	private static int spicy(IForgeRegistry<?> registry) {
		List<Object> ids = new ArrayList<>();
		registry.getEntries().forEach(entry -> {
			if (entry.getKey().m_135827_().equals("spicy"))
				ids.add(entry.getKey());
		});
		return ids.size();
	}

	@Test
	void hostLoadsEveryPartOfTheMod() throws Exception {
		new Game();
		assertEquals(5, spicy(ForgeRegistries.BLOCKS));
		assertEquals(20, spicy(ForgeRegistries.ITEMS));
		assertEquals(5, spicy(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, spicy(ForgeRegistries.MENU_TYPES));
		// MenuScreens.SCREENS is a LinkedHashMap, so this list comparison also pins the order in
		// which the three screens were bound.
		assertEquals(List.of(SpicyModMenus.SEASONGUISCREEN.get(), SpicyModMenus.ADDSAUCE.get(), SpicyModMenus.SPICEMIXERGUI.get()), new ArrayList<>(MenuScreens.SCREENS.keySet()));
		assertEquals(List.<Item>of(SpicyModItems.RED_SALT.get(), SpicyModItems.GROUND_RED_SALT.get(), SpicyModItems.GROUND_PEPPER.get(), SpicyModItems.HOT_SAUCE.get(),
				SpicyModItems.GROUND_GARLIC.get(), SpicyModItems.GARLIC_SAUCE.get(), SpicyModItems.GROUNDGINGER.get()), Launcher.TABS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(SpicyModItems.SPICEMIXER.get()), Launcher.TABS.get(CreativeModeTabs.f_256791_));
		// Only the sizes of these two tabs are checked, not which items they hold.
		assertEquals(4, Launcher.TABS.get(CreativeModeTabs.f_256776_).size());
		assertEquals(8, Launcher.TABS.get(CreativeModeTabs.f_256839_).size());
		// The whole list is compared as one string, so the three trades must also appear in this
		// order.
		assertEquals("[1 minecraft:emerald for 8 spicy:ground_red_salt, 1 minecraft:emerald for 8 spicy:ground_pepper, 1 minecraft:emerald for 8 spicy:ground_garlic]",
				Launcher.TRADES.stream().map(trade -> trade.price() + " for " + trade.forSale()).toList().toString());
	}
}
