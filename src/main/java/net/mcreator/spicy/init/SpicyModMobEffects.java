/*
 * Registers five mob effects in a deferred register under the "spicy" namespace. Each effect
 * object is created by its supplier only when Forge fires effect registration, and other code
 * reaches it through the matching RegistryObject.
 */
package net.mcreator.spicy.init;

import net.mcreator.spicy.potion.AddictiontospicinessMobEffect;
import net.mcreator.spicy.potion.GarlicaddictionMobEffect;
import net.mcreator.spicy.potion.GarlicadditiveMobEffect;
import net.mcreator.spicy.potion.GingereffectMobEffect;
import net.mcreator.spicy.potion.SpicyadditiveMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicyModMobEffects {
	/**
	 * Each name becomes a namespaced id, for example spicy:gingereffect for the last entry, and
	 * commands and data that refer to an effect use that id, so renaming one leaves old references
	 * pointing at nothing.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "spicy");
	public static final RegistryObject<MobEffect> SPICYADDITIVE = REGISTRY.register("spicyadditive", () -> new SpicyadditiveMobEffect());
	public static final RegistryObject<MobEffect> GARLICADDITIVE = REGISTRY.register("garlicadditive", () -> new GarlicadditiveMobEffect());
	public static final RegistryObject<MobEffect> ADDICTIONTOSPICINESS = REGISTRY.register("addictiontospiciness", () -> new AddictiontospicinessMobEffect());
	public static final RegistryObject<MobEffect> GARLICADDICTION = REGISTRY.register("garlicaddiction", () -> new GarlicaddictionMobEffect());
	public static final RegistryObject<MobEffect> GINGEREFFECT = REGISTRY.register("gingereffect", () -> new GingereffectMobEffect());
}
