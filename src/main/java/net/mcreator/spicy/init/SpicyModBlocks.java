/*
 * Declares the mod's five blocks in a deferred block register under the "spicy" namespace, so each
 * block object is built by its supplier only when Forge fires block registration. SpicyModItems
 * wraps each block in a block item, and SpicyModTabs reads the blocks back through get().
 */
package net.mcreator.spicy.init;

import net.mcreator.spicy.block.GarlicplantBlock;
import net.mcreator.spicy.block.GingerplantBlock;
import net.mcreator.spicy.block.HotpepperplantBlock;
import net.mcreator.spicy.block.RedsaltoreBlock;
import net.mcreator.spicy.block.SpicemixerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicyModBlocks {
	/**
	 * Every id below becomes spicy:<name>, so renaming an id changes the key the block is known
	 * by.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spicy");
	public static final RegistryObject<Block> RED_SALT_ORE = REGISTRY.register("red_salt_ore", () -> new RedsaltoreBlock());
	public static final RegistryObject<Block> HOT_PEPPER_PLANT = REGISTRY.register("hot_pepper_plant", () -> new HotpepperplantBlock());
	public static final RegistryObject<Block> GARLIC_PLANT = REGISTRY.register("garlic_plant", () -> new GarlicplantBlock());
	public static final RegistryObject<Block> GINGERPLANT = REGISTRY.register("gingerplant", () -> new GingerplantBlock());
	public static final RegistryObject<Block> SPICEMIXER = REGISTRY.register("spicemixer", () -> new SpicemixerBlock());
}
