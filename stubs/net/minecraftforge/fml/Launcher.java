// Stand-in for Forge 47's loader (not Forge's code): loads the mod the way Forge does (finds and constructs its @Mod
// class, registers its subscriber classes, fires registration, common and client setup, the vanilla creative tabs'
// contents and the wandering trader's trades), then starts an integrated server and a client for one player.
// main prints what was loaded; tests call boot() and act as the player.
package net.minecraftforge.fml;

import java.io.File;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	public static final List<BasicItemListing> TRADES = new ArrayList<>();
	public static String modId;

	public static void main(String[] args) throws Exception {
		boot();
		System.out.println("Loaded mod " + modId);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("effects", ForgeRegistries.MOB_EFFECTS);
		print("menu types", ForgeRegistries.MENU_TYPES);
		MenuScreens.SCREENS.keySet().forEach(type -> System.out.println("screen bound to menu " + ForgeRegistries.MENU_TYPES.getKey(type)));
		TABS.forEach((tab, items) -> System.out.println("creative tab " + tab + ": " + items));
		TRADES.forEach(trade -> System.out.println("wandering trader: " + trade.price() + " for " + trade.forSale() + " (" + trade.maxTrades() + " uses, " + trade.xp() + " xp)"));
	}

	/** Loads the mod on the first call; every call starts a new server and client. */
	public static synchronized void boot() throws Exception {
		if (modId == null)
			load();
		ServerLifecycleHooks.currentServer = new MinecraftServer();
		new Minecraft();
	}

	private static void load() throws Exception {
		URL toml = Launcher.class.getResource("/META-INF/mods.toml");
		// Reads only the first modId by pattern, while Forge parses mods.toml as TOML and can load
		// every mod it lists.
		Matcher matcher = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(new String(toml.openStream().readAllBytes(), StandardCharsets.UTF_8));
		matcher.find();
		modId = matcher.group(1);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The annotation's dist list is ignored here, so server-only subscribers are
			// registered too, whereas Forge skips those on a client.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Only these registries get a RegisterEvent here, while Forge posts one for every
		// registry.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES))
			modBus.post(new RegisterEvent(registry.getRegistryKey()));
		modBus.post(new RegisterEvent(Registries.f_279569_));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		// Only these tabs are filled here, whereas Forge posts this event for every creative tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256791_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			TABS.put(tab, event.entries);
		}
		WandererTradesEvent trades = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(trades);
		TRADES.addAll(trades.getGenericTrades());
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<ResourceLocation> ids = new ArrayList<>();
		registry.getEntries().forEach(entry -> {
			if (entry.getKey().m_135827_().equals(modId))
				ids.add(entry.getKey());
		});
		System.out.println(ids.size() + " " + what + ": " + ids);
	}
}
