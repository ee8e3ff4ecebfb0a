/*
 * Drives the mod's three menus through a Game. A test opens a menu, either by using an item on a
 * block or, for the mixer, by calling the block's m_6227_. It then puts stacks straight into the
 * server's slots, ticks, and clicks a button by its offset from Game.LEFT and Game.TOP. Finally it
 * checks drops, slot contents, display names and the double tags on stacks. Client slots are
 * checked only after a tick, and several tests end by checking that the shared f_41583_ stack
 * still has an empty tag.
 */
package net.mcreator.spicy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.spicy.client.gui.AddsauceScreen;
import net.mcreator.spicy.client.gui.SeasonguiscreenScreen;
import net.mcreator.spicy.client.gui.SpicemixerguiScreen;
import net.mcreator.spicy.init.SpicyModBlocks;
import net.mcreator.spicy.init.SpicyModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

class MenuTest {
	private static final RegistryObject<Item> MEAT = SpicyModItems.SEASONED_MEAT;

	/**
	 * An expected value of 0 also passes when the key was never written, since the CompoundTag
	 * stub reads a missing key as 0.0; names are compared with their § colour codes included.
	 */
	private static void assertStack(int count, String name, String tag, double value, ItemStack stack) {
		assertEquals(count, stack.m_41613_());
		assertEquals(name, stack.m_41611_().getString());
		assertEquals(value, stack.m_41784_().m_128459_(tag));
	}

	/**
	 * Sums the counts of stacks at indexes 0 to 35 whose item is exactly that item, ignoring tags:
	 * two slots of one pepper each give 2.
	 */
	private static int countIn(Game game, RegistryObject<Item> item) {
		int count = 0;
		for (int i = 0; i < 36; i++) {
			ItemStack stack = game.player.m_150109_().m_8020_(i);
			count += stack.m_41720_() == item.get() ? stack.m_41613_() : 0;
		}
		return count;
	}

	/** Opens the add-sauce menu with a sauce on the block, fills its slots, ticks once and presses Add. */
	private static Game pressAdd(ItemStack... contents) throws Exception {
		Game game = new Game();
		game.useOnBlock(Game.stack(SpicyModItems.HOT_SAUCE, 1, null, 0));
		assertInstanceOf(AddsauceScreen.class, game.screen());
		// Contents fill server slots 0, 1, 2 in argument order; any slot past the array is left as
		// the menu opened it.
		for (int i = 0; i < contents.length; i++)
			game.serverSlots().get(i).m_150659_(contents[i]);
		// The tick before the click lets the client see the filled slots; the tick after lets the
		// server act on the press it received.
		game.tick(1);
		// The Screen stub passes a click only to a Button whose bounds contain it, so (68, 58)
		// must fall on the Add button.
		game.screen().m_6375_(Game.LEFT + 68, Game.TOP + 58, 0);
		game.tick(1);
		return game;
	}

	@Test
	void seasoningPressDropsOneSeasonedFoodAndTakesTheTagBackFromTheRest() throws Exception {
		Game game = new Game();
		game.useOnBlock(Game.stack(SpicyModItems.GROUND_PEPPER, 1, null, 0));
		assertInstanceOf(SeasonguiscreenScreen.class, game.screen());
		game.serverSlots().get(0).m_150659_(Game.stack(SpicyModItems.GROUND_PEPPER, 2, null, 0));
		game.serverSlots().get(1).m_150659_(Game.stack(MEAT, 3, "pepper", 1));
		game.tick(1);
		assertTrue(game.render(0, 0).contains("button Season"));
		game.screen().m_6375_(Game.LEFT + 60, Game.TOP + 54, 0);
		game.tick(1);
		// One press uses one pepper (2 to 1), drops one meat with the §4Spicy§f prefix, and raises
		// pepper from 1 to 2 on the drop and on the two meat left in slot 1.
		assertEquals(1, game.drops().size());
		assertStack(1, "§4Spicy§f Seasoned Meat", "pepper", 2, game.drops().get(0));
		assertStack(2, "Seasoned Meat", "pepper", 2, game.serverSlots().get(1).m_7993_());
		assertEquals(1, game.serverSlots().get(0).m_7993_().m_41613_());
		assertTrue(game.hasAdvancement("spicy:itsgettingspicy"));
		game.tick(2);
		assertStack(2, "Seasoned Meat", "pepper", 1, game.serverSlots().get(1).m_7993_());
		assertStack(2, "Seasoned Meat", "pepper", 1, game.clientSlots().get(1).m_7993_());
		assertTrue(game.render(Game.LEFT + 10, Game.TOP + 10).contains("tooltip To work, you need to put a spice in the first slot and a food in the second"));
		// Key 256 is Escape; the Screen stubs handle no key themselves, so the screen closing here
		// comes from the mod's screen.
		game.screen().m_7933_(256, 0, 0);
		assertNull(game.screen());
		assertSame(game.player.f_36095_, game.player.f_36096_);
		// After closing, the two meat left in slot 1 are back among the player's slots.
		assertEquals(2, countIn(game, SpicyModItems.GROUND_PEPPER));
		assertEquals(2, countIn(game, MEAT));
	}

	@Test
	void seasoningHidesTheButtonAndDoesNothingForANonFood() throws Exception {
		Game game = new Game();
		game.useOnBlock(Game.stack(SpicyModItems.GROUND_PEPPER, 1, null, 0));
		game.serverSlots().get(0).m_150659_(Game.stack(SpicyModItems.GROUND_PEPPER, 1, null, 0));
		game.serverSlots().get(1).m_150659_(Game.stack(SpicyModItems.RED_SALT, 2, null, 0));
		game.tick(1);
		// No recorded line starts with "button", so nothing that can be pressed is drawn for red
		// salt.
		assertTrue(game.render(0, 0).stream().noneMatch(line -> line.startsWith("button")));
		game.screen().m_6375_(Game.LEFT + 60, Game.TOP + 54, 0);
		game.tick(3);
		assertEquals(List.of(), game.drops());
		assertEquals(1, game.serverSlots().get(0).m_7993_().m_41613_());
		assertStack(2, "Red Salt", "pepper", 0, game.serverSlots().get(1).m_7993_());
	}

	@Test
	void aSeasoningPressThatFindsSlotOneEmptiedUsesNoSpice() throws Exception {
		Game game = new Game();
		game.useOnBlock(Game.stack(SpicyModItems.GROUND_PEPPER, 1, null, 0));
		game.serverSlots().get(0).m_150659_(Game.stack(SpicyModItems.GROUND_PEPPER, 2, null, 0));
		game.serverSlots().get(1).m_150659_(Game.stack(MEAT, 1, null, 0));
		game.tick(1);
		// The food leaves slot 1 before the client hears of it, so the press still reaches the server.
		game.serverSlots().get(1).m_6201_(1);
		game.screen().m_6375_(Game.LEFT + 60, Game.TOP + 54, 0);
		game.tick(3);
		// Pepper stays at 2: a press that finds slot 1 empty consumes no spice.
		assertEquals(2, game.serverSlots().get(0).m_7993_().m_41613_());
		// The shared f_41583_ stack must still have an empty tag, so the press wrote nothing onto
		// it.
		assertEquals(new CompoundTag(), ItemStack.f_41583_.m_41784_());
	}

	@Test
	void hotSauceDropsOneSpicyItemFromEachFoodSlotUnderItsOwnName() throws Exception {
		Game game = pressAdd(Game.stack(SpicyModItems.HOT_SAUCE, 1, null, 0), Game.stack(MEAT, 3, null, 0), Game.stack(SpicyModItems.COOKED_SEASONED_MEAT, 2, "pepper", 1));
		// Each food slot loses one item to its own drop, named "Spicy " plus that stack's name,
		// with its pepper value plus one: 0 to 1 from slot 1 and 1 to 2 from slot 2, while the
		// sauce in slot 0 is used up.
		assertEquals(2, game.drops().size());
		assertStack(1, "Spicy Seasoned Meat", "pepper", 1, game.drops().get(0));
		assertStack(1, "Spicy Cooked Seasoned Meat", "pepper", 2, game.drops().get(1));
		Map<Integer, Slot> slots = game.serverSlots();
		assertTrue(slots.get(0).m_7993_().m_41619_());
		assertStack(2, "Seasoned Meat", "pepper", 0, slots.get(1).m_7993_());
		assertStack(1, "Cooked Seasoned Meat", "pepper", 1, slots.get(2).m_7993_());
		assertStack(1, "Cooked Seasoned Meat", "pepper", 1, game.clientSlots().get(2).m_7993_());
		assertEquals(new CompoundTag(), ItemStack.f_41583_.m_41784_());
	}

	@Test
	void groundGarlicSeasonsSlotOneAndTakesTheTagBackTwoTicksLater() throws Exception {
		Game game = pressAdd(Game.stack(SpicyModItems.GROUND_GARLIC, 1, null, 0), Game.stack(MEAT, 2, null, 0), Game.stack(MEAT, 2, null, 0));
		// Garlic works on slot 1 only. It makes one drop named "Garlic Seasoned Meat" at garlic 1,
		// and the meat left in slot 1 also shows garlic 1 until two ticks later, while slot 2
		// stays at 0.
		assertEquals(1, game.drops().size());
		assertStack(1, "Garlic Seasoned Meat", "garlic", 1, game.drops().get(0));
		assertStack(1, "Seasoned Meat", "garlic", 1, game.serverSlots().get(1).m_7993_());
		assertStack(2, "Seasoned Meat", "garlic", 0, game.serverSlots().get(2).m_7993_());
		game.tick(2);
		assertStack(1, "Seasoned Meat", "garlic", 0, game.serverSlots().get(1).m_7993_());

		// With slot 1 empty nothing drops and the garlic is not used, although slot 2 holds meat.
		game = pressAdd(Game.stack(SpicyModItems.GROUND_GARLIC, 1, null, 0), ItemStack.f_41583_, Game.stack(MEAT, 2, null, 0));
		assertEquals(List.of(), game.drops());
		assertEquals(1, game.serverSlots().get(0).m_7993_().m_41613_());
		assertEquals(new CompoundTag(), ItemStack.f_41583_.m_41784_());
	}

	@Test
	void addWithAnEmptySauceSlotChangesNothing() throws Exception {
		// With no sauce in slot 0, even two more ticks later nothing drops and the meat keeps
		// pepper 0.
		Game game = pressAdd(ItemStack.f_41583_, Game.stack(MEAT, 2, null, 0));
		game.tick(2);
		assertEquals(List.of(), game.drops());
		assertStack(2, "Seasoned Meat", "pepper", 0, game.serverSlots().get(1).m_7993_());
	}

	private static Game openMixer() throws Exception {
		Game game = new Game();
		Block mixer = SpicyModBlocks.SPICEMIXER.get();
		// Opened by calling the mixer block's m_6227_ at Game.POS with the main hand and a null
		// last argument, not by using an item on it.
		mixer.m_6227_(mixer.m_49966_(), game.level, Game.POS, game.player, InteractionHand.MAIN_HAND, null);
		assertInstanceOf(SpicemixerguiScreen.class, game.screen());
		return game;
	}

	@Test
	void mixerShowsOneMixedItemAndTakingItUsesOneOfEachSlot() throws Exception {
		Game game = openMixer();
		Map<Integer, Slot> slots = game.serverSlots();
		slots.get(0).m_150659_(Game.stack(SpicyModItems.GROUND_PEPPER, 1, null, 0));
		slots.get(1).m_150659_(Game.stack(SpicyModItems.GROUND_RED_SALT, 1, null, 0));
		slots.get(2).m_150659_(Game.stack(SpicyModItems.GROUND_GARLIC, 2, null, 0));
		slots.get(3).m_150659_(Game.stack(MEAT, 3, null, 0));
		String name = "§5Garlic§f §cSalty§f §4Spicy§f Seasoned Meat";
		// Slot 4 already holds the mixed item on the server before any tick, with pepper, salt and
		// garlic at 1 each.
		for (String tag : List.of("pepper", "salt", "garlic"))
			assertStack(1, name, tag, 1, slots.get(4).m_7993_());
		game.tick(1);
		assertStack(1, name, "salt", 1, game.clientSlots().get(4).m_7993_());
		ItemStack byHand = Game.stack(MEAT, 1, null, 0);
		slots.get(4).m_150659_(byHand);
		assertEquals(1, byHand.m_41613_());
		// Taking the one output uses one item from each input slot: slots 0 and 1 empty, garlic 2
		// to 1, meat 3 to 2.
		assertStack(1, name, "garlic", 1, slots.get(4).m_150647_(1, game.player));
		assertTrue(slots.get(0).m_7993_().m_41619_() && slots.get(1).m_7993_().m_41619_());
		assertEquals(1, slots.get(2).m_7993_().m_41613_());
		assertEquals(2, slots.get(3).m_7993_().m_41613_());
		assertEquals(new CompoundTag(), ItemStack.f_41583_.m_41784_());
	}

	@Test
	void closingTheMixerGivesBackItsSlotsButNotThePreview() throws Exception {
		Game game = openMixer();
		game.serverSlots().get(0).m_150659_(Game.stack(SpicyModItems.GROUND_PEPPER, 1, null, 0));
		game.serverSlots().get(3).m_150659_(Game.stack(MEAT, 2, null, 0));
		game.tick(1);
		game.screen().m_7933_(256, 0, 0);
		// Counts match exactly what went into slots 0 and 3, so closing gave back no extra pepper
		// or meat from the output slot.
		assertEquals(1, countIn(game, SpicyModItems.GROUND_PEPPER));
		assertEquals(2, countIn(game, MEAT));
	}
}
