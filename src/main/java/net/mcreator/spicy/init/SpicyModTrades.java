/*
 * Adds three offers to the wandering trader's common trade pool when Forge builds it.
 */
package net.mcreator.spicy.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SpicyModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// BasicItemListing takes price, goods, max uses, experience and price multiplier: one of
		// the vanilla item buys 8 ground red salt, up to 30 times, for 6 experience; pepper and
		// garlic drop to 20 and 10 uses and 5 and 4 experience.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SpicyModItems.GROUND_RED_SALT.get(), 8), 30, 6, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SpicyModItems.GROUND_PEPPER.get(), 8), 20, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(SpicyModItems.GROUND_GARLIC.get(), 8), 10, 4, 0.05f));
	}
}
