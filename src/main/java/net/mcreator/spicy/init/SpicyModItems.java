/*
 * Registers the mod's items under the "spicy" namespace: fifteen standalone items plus one block
 * item for each of the five blocks in SpicyModBlocks, giving twenty entries. Block items come from
 * the block helper, which takes its name from the block's id so the item and block line up.
 * SpicyModTabs and SpicyModTrades fetch these entries through get() once registration has run.
 */
package net.mcreator.spicy.init;

import net.mcreator.spicy.item.ChileItem;
import net.mcreator.spicy.item.CookedseasonedmeatItem;
import net.mcreator.spicy.item.GarlicItem;
import net.mcreator.spicy.item.GarlicsauceItem;
import net.mcreator.spicy.item.GingerItem;
import net.mcreator.spicy.item.GingerjuiceItem;
import net.mcreator.spicy.item.GroundgarlicItem;
import net.mcreator.spicy.item.GroundgingerItem;
import net.mcreator.spicy.item.GroundpepperItem;
import net.mcreator.spicy.item.GroundredsaltItem;
import net.mcreator.spicy.item.HotpepperItem;
import net.mcreator.spicy.item.HotsauceItem;
import net.mcreator.spicy.item.RedsaltItem;
import net.mcreator.spicy.item.SeasonedmeatItem;
import net.mcreator.spicy.item.SpicyramenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpicyModItems {
	/**
	 * Must stay above every field that registers, because static fields initialise in source order
	 * and a register call on a still-null REGISTRY would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spicy");
	/**
	 * Touching SpicyModBlocks here makes that class initialise first, so its RegistryObject
	 * handles exist before they are wrapped.
	 */
	public static final RegistryObject<Item> RED_SALT_ORE = block(SpicyModBlocks.RED_SALT_ORE);
	public static final RegistryObject<Item> RED_SALT = REGISTRY.register("red_salt", () -> new RedsaltItem());
	public static final RegistryObject<Item> HOT_PEPPER_PLANT = block(SpicyModBlocks.HOT_PEPPER_PLANT);
	public static final RegistryObject<Item> HOT_PEPPER = REGISTRY.register("hot_pepper", () -> new HotpepperItem());
	public static final RegistryObject<Item> GROUND_RED_SALT = REGISTRY.register("ground_red_salt", () -> new GroundredsaltItem());
	public static final RegistryObject<Item> GROUND_PEPPER = REGISTRY.register("ground_pepper", () -> new GroundpepperItem());
	public static final RegistryObject<Item> HOT_SAUCE = REGISTRY.register("hot_sauce", () -> new HotsauceItem());
	public static final RegistryObject<Item> GARLIC_PLANT = block(SpicyModBlocks.GARLIC_PLANT);
	public static final RegistryObject<Item> GARLIC = REGISTRY.register("garlic", () -> new GarlicItem());
	public static final RegistryObject<Item> GROUND_GARLIC = REGISTRY.register("ground_garlic", () -> new GroundgarlicItem());
	public static final RegistryObject<Item> GARLIC_SAUCE = REGISTRY.register("garlic_sauce", () -> new GarlicsauceItem());
	public static final RegistryObject<Item> CHILE = REGISTRY.register("chile", () -> new ChileItem());
	public static final RegistryObject<Item> SEASONED_MEAT = REGISTRY.register("seasoned_meat", () -> new SeasonedmeatItem());
	public static final RegistryObject<Item> COOKED_SEASONED_MEAT = REGISTRY.register("cooked_seasoned_meat", () -> new CookedseasonedmeatItem());
	public static final RegistryObject<Item> SPICY_RAMEN = REGISTRY.register("spicy_ramen", () -> new SpicyramenItem());
	public static final RegistryObject<Item> GINGERPLANT = block(SpicyModBlocks.GINGERPLANT);
	public static final RegistryObject<Item> GINGER = REGISTRY.register("ginger", () -> new GingerItem());
	public static final RegistryObject<Item> GROUNDGINGER = REGISTRY.register("groundginger", () -> new GroundgingerItem());
	public static final RegistryObject<Item> GINGERJUICE = REGISTRY.register("gingerjuice", () -> new GingerjuiceItem());
	public static final RegistryObject<Item> SPICEMIXER = block(SpicyModBlocks.SPICEMIXER);

	/**
	 * Registers a BlockItem with default properties under the name that m_135815_ returns for the
	 * block's id.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up when items register,
		// which Forge runs after blocks; calling it eagerly here would fail because the block does
		// not exist yet.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
