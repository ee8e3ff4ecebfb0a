/*
 * On the client only, pairs each of the three menu types from SpicyModMenus with the constructor
 * of the screen that shows it.
 */
package net.mcreator.spicy.init;

import net.mcreator.spicy.client.gui.AddsauceScreen;
import net.mcreator.spicy.client.gui.SeasonguiscreenScreen;
import net.mcreator.spicy.client.gui.SpicemixerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpicyModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The pairing is queued onto the main thread because client setup listeners may run in
		// parallel; the menu types are already registered by this point, so get() succeeds.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SpicyModMenus.SEASONGUISCREEN.get(), SeasonguiscreenScreen::new);
			MenuScreens.m_96206_(SpicyModMenus.ADDSAUCE.get(), AddsauceScreen::new);
			MenuScreens.m_96206_(SpicyModMenus.SPICEMIXERGUI.get(), SpicemixerguiScreen::new);
		});
	}
}
