/*
 * Registers three menu types under the "spicy" namespace, each built with IForgeMenuType.create so
 * the menu constructor also receives a network buffer of extra data sent when the server opens it.
 * SpicyModScreens pairs each type with its client screen.
 */
package net.mcreator.spicy.init;

import net.mcreator.spicy.world.inventory.AddsauceMenu;
import net.mcreator.spicy.world.inventory.SeasonguiscreenMenu;
import net.mcreator.spicy.world.inventory.SpicemixerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicyModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "spicy");
	/**
	 * Each constructor reference must accept the window id, player inventory and buffer that the
	 * Forge container factory supplies.
	 */
	public static final RegistryObject<MenuType<SeasonguiscreenMenu>> SEASONGUISCREEN = REGISTRY.register("seasonguiscreen", () -> IForgeMenuType.create(SeasonguiscreenMenu::new));
	public static final RegistryObject<MenuType<AddsauceMenu>> ADDSAUCE = REGISTRY.register("addsauce", () -> IForgeMenuType.create(AddsauceMenu::new));
	public static final RegistryObject<MenuType<SpicemixerguiMenu>> SPICEMIXERGUI = REGISTRY.register("spicemixergui", () -> IForgeMenuType.create(SpicemixerguiMenu::new));
}
