/*
 * Checks chile and spicy ramen and plant placement through the Game harness. The hook the test
 * uses on a crafted stack sets the pepper tag to 2, and eating leaves a bowl. When the stack keeps
 * an item, the bowl goes to a free inventory slot or drops once the inventory is full.
 */
package net.mcreator.spicy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.spicy.init.SpicyModBlocks;
import net.mcreator.spicy.init.SpicyModItems;
import net.mcreator.spicy.item.SpicyramenItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

class ChileAndPlantsTest {
	@Test
	void craftedChileAndRamenGetPepperTwoAndGiveBackABowl() throws Exception {
		Game game = new Game();
		ItemStack chile = Game.stack(SpicyModItems.CHILE, 1, "pepper", 5);
		// The chile starts at pepper 5 and reads 2 after the hook, so the hook overwrites the
		// value rather than adding to it.
		chile.m_41720_().m_7836_(chile, game.level, game.player);
		assertEquals(2, chile.m_41784_().m_128459_("pepper"));
		assertSame(Items.f_42399_, game.eat(chile).m_41720_());
		ItemStack ramen = new ItemStack(SpicyModItems.SPICY_RAMEN.get());
		ramen.m_41720_().m_7836_(ramen, game.level, game.player);
		assertEquals(2, ramen.m_41784_().m_128459_("pepper"));
		assertTrue(ramen.m_41720_().m_41470_());
		// The ramen's remainder is a bowl, and eating it also leaves a bowl in hand.
		assertSame(Items.f_42399_, ((SpicyramenItem) ramen.m_41720_()).getCraftingRemainingItem(ramen).m_41720_());
		assertSame(Items.f_42399_, game.eat(ramen).m_41720_());
	}

	@Test
	void aBowlFromAStackOfChilesGoesIntoTheInventoryOrIsDroppedWhenFull() throws Exception {
		Game game = new Game();
		// Eating one of two chiles leaves 1 in hand, so the bowl cannot take the hand's place and
		// lands in slot 1.
		assertEquals(1, game.eat(Game.stack(SpicyModItems.CHILE, 2, null, 0)).m_41613_());
		assertSame(Items.f_42399_, game.player.m_150109_().m_8020_(1).m_41720_());
		// Slots 1 to 35 get full stacks of red salt, leaving the next bowl nowhere to go.
		for (int i = 1; i < 36; i++)
			game.player.m_150109_().m_6836_(i, Game.stack(SpicyModItems.RED_SALT, 64, null, 0));
		game.eat(Game.stack(SpicyModItems.CHILE, 2, null, 0));
		// The single bowl is the only item entity in the level.
		assertEquals("[1 minecraft:bowl]", game.drops().toString());
	}

	/**
	 * Puts red salt ore at ground, holds the plant's item and uses it on the ore. A placed plant
	 * ends up one block above ground.
	 */
	private static InteractionResult plant(Game game, Block plant, BlockPos ground) {
		game.level.m_7731_(ground, SpicyModBlocks.RED_SALT_ORE.get().m_49966_(), 3);
		game.hold(new ItemStack(plant));
		return plant.m_5456_().m_6225_(new UseOnContext(game.player, InteractionHand.MAIN_HAND, ground));
	}

	@Test
	void plantsArePlacedAndGarlicOnlyOnAColumnAtLeast95High() throws Exception {
		Game game = new Game();
		Block pepper = SpicyModBlocks.HOT_PEPPER_PLANT.get(), garlic = SpicyModBlocks.GARLIC_PLANT.get();
		assertEquals(InteractionResult.SUCCESS, plant(game, pepper, new BlockPos(0, 60, 0)));
		assertSame(pepper, game.level.m_8055_(new BlockPos(0, 61, 0)).m_60734_());
		// Ground at 93 would put garlic at 94, which is refused: the result is FAIL and nothing is
		// placed there.
		assertEquals(InteractionResult.FAIL, plant(game, garlic, new BlockPos(2, 93, 0)));
		assertNull(game.level.m_8055_(new BlockPos(2, 94, 0)));
		// Ground at 94 puts garlic at 95, which is accepted.
		assertEquals(InteractionResult.SUCCESS, plant(game, garlic, new BlockPos(3, 94, 0)));
		assertSame(garlic, game.level.m_8055_(new BlockPos(3, 95, 0)).m_60734_());
		Block ore = SpicyModBlocks.RED_SALT_ORE.get();
		assertEquals(15, ore.m_7753_(ore.m_49966_(), game.level, BlockPos.m_274561_(0, 0, 0)));
	}
}
