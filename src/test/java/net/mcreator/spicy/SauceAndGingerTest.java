/*
 * Checks the sauces, ginger and ginger juice by their effects on the player. A sauce is drunk by
 * putting it in hand with Game.hold and calling its item's m_7203_, and foods are eaten with
 * Game.eat. The tests then read each effect's m_19564_ and m_19557_ values.
 */
package net.mcreator.spicy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spicy.init.SpicyModItems;
import net.mcreator.spicy.init.SpicyModMobEffects;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class SauceAndGingerTest {
	/**
	 * Builds a new list on each call, holding four mod effects and four MobEffects fields, eight
	 * in all, that one ginger must remove.
	 */
	private static List<MobEffect> cleared() {
		return List.of(SpicyModMobEffects.ADDICTIONTOSPICINESS.get(), SpicyModMobEffects.GARLICADDICTION.get(),
			SpicyModMobEffects.GARLICADDITIVE.get(), SpicyModMobEffects.SPICYADDITIVE.get(), MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19599_, MobEffects.f_19614_);
	}

	/**
	 * No tick follows, so each check after drink sees only what m_7203_ itself did.
	 */
	private static void drink(Game game, ItemStack sauce) {
		game.hold(sauce).m_41720_().m_7203_(game.level, game.player, InteractionHand.MAIN_HAND);
	}

	@Test
	void aSauceDrunkInTheAirStartsOrRaisesItsOwnAdditive() throws Exception {
		Game game = new Game();
		ItemStack sauce = Game.stack(SpicyModItems.HOT_SAUCE, 1, null, 0);
		drink(game, sauce);
		// The one-item sauce stack is used up and leaves a glass bottle as the only drop.
		assertTrue(sauce.m_41619_());
		assertEquals("[1 minecraft:glass_bottle]", game.drops().toString());
		assertEquals(0, game.player.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_());
		// A second hot sauce, from a stack of two, raises SPICYADDITIVE's m_19564_ from 0 to 1.
		drink(game, Game.stack(SpicyModItems.HOT_SAUCE, 2, null, 0));
		assertEquals(1, game.player.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_());
		drink(game, Game.stack(SpicyModItems.GARLIC_SAUCE, 1, null, 0));
		assertEquals(0, game.player.m_21124_(SpicyModMobEffects.GARLICADDITIVE.get()).m_19564_());
		// Garlic sauce starts its own additive at 0 and leaves the spicy one at 1.
		assertEquals(1, game.player.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_());
	}

	@Test
	void eatingGingerClearsTheEightEffects() throws Exception {
		Game game = new Game();
		// Each effect gets duration 400 and m_19564_ 3, and ginger must remove all of them.
		for (MobEffect effect : cleared())
			game.player.m_7292_(new MobEffectInstance(effect, 400, 3));
		game.eat(Game.stack(SpicyModItems.GINGER, 1, null, 0));
		assertTrue(cleared().stream().noneMatch(game.player::m_21023_));
	}

	@Test
	void gingerJuiceRaisesTheGingerEffectWhoseTicksClearWeakerEffects() throws Exception {
		Game game = new Game();
		game.eat(Game.stack(SpicyModItems.GINGERJUICE, 1, null, 0));
		assertEquals(0, game.player.m_21124_(SpicyModMobEffects.GINGEREFFECT.get()).m_19564_());
		game.eat(Game.stack(SpicyModItems.GINGERJUICE, 1, null, 0));
		assertEquals(1, game.player.m_21124_(SpicyModMobEffects.GINGEREFFECT.get()).m_19564_());
		game.player.m_7292_(new MobEffectInstance(SpicyModMobEffects.GARLICADDICTION.get(), 400, 5));
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 400, 1));
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 400, 2));
		// After one tick with the ginger effect at 1, garlic addiction (at 5) and f_19614_ (at 1)
		// are gone, but f_19599_ (at 2) stays.
		game.tick(1);
		assertFalse(game.player.m_21023_(SpicyModMobEffects.GARLICADDICTION.get()));
		assertFalse(game.player.m_21023_(MobEffects.f_19614_));
		assertTrue(game.player.m_21023_(MobEffects.f_19599_));
		assertEquals(839, game.player.m_21124_(SpicyModMobEffects.GINGEREFFECT.get()).m_19557_());
	}
}
