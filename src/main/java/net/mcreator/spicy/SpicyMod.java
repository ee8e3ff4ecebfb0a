/*
 * Boots the mod and runs delayed server work. The constructor subscribes the instance to the Forge
 * game event bus, hooks the block, item, tab, effect and menu registries to the mod loading bus,
 * and registers the two button packets on one channel. queueServerWork adds an action with a tick
 * count. At the end of each server tick, tick counts every entry down by one, then runs and
 * removes those that reached zero.
 */
package net.mcreator.spicy;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.spicy.init.SpicyModBlocks;
import net.mcreator.spicy.init.SpicyModItems;
import net.mcreator.spicy.init.SpicyModMenus;
import net.mcreator.spicy.init.SpicyModMobEffects;
import net.mcreator.spicy.init.SpicyModTabs;
import net.mcreator.spicy.network.AddsauceButtonMessage;
import net.mcreator.spicy.network.ButtonMessage;
import net.mcreator.spicy.network.SeasonguiscreenButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("spicy")
public class SpicyMod {
	public static final String MODID = "spicy";

	public SpicyMod() {
		// Registering the instance, not the class, is what lets the non-static tick method receive
		// ServerTickEvent.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpicyModBlocks.REGISTRY.register(bus);
		SpicyModItems.REGISTRY.register(bus);
		SpicyModTabs.REGISTRY.register(bus);
		SpicyModMobEffects.REGISTRY.register(bus);
		SpicyModMenus.REGISTRY.register(bus);
		// Ids 0 and 1 must stay distinct and identical on both sides. Both messages share
		// ButtonMessage's encoder and handler and differ only in the decoding constructor.
		PACKET_HANDLER.registerMessage(0, AddsauceButtonMessage.class, ButtonMessage::buffer, AddsauceButtonMessage::new, ButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, SeasonguiscreenButtonMessage.class, ButtonMessage::buffer, SeasonguiscreenButtonMessage::new, ButtonMessage::handler);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report protocol "1". The channel is named
	 * spicy:spicy.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	/**
	 * A concurrent queue, so adding work while tick iterates it does not throw
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action once, at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses exactly one per server tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// An action queued with tick 3 reads 2, then 1, then 0 at the third END phase, and
				// runs then.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after every entry has been counted down. Any work they queue is
			// first counted at the next tick's END phase.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
