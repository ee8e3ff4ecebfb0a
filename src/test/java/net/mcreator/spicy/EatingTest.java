/*
 * Checks what eating seasoned meat does according to its pepper, garlic, salt and ginger tags,
 * alone and under the addiction, additive, fire resistance and ginger effects. Each test builds a
 * fresh Game, sets health or food and eats through Game.eat. It then reads health, effects, chat
 * messages and advancements from the one server player.
 */
package net.mcreator.spicy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.spicy.init.SpicyModItems;
import net.mcreator.spicy.init.SpicyModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

/** Seasoned meat has nutrition 4: a seasoning (plus additive) below 4 is tolerated, 4 is too much. */
class EatingTest {
	/**
	 * One seasoned meat carrying a single double tag.
	 */
	private static ItemStack meat(String tag, double value) {
		return Game.stack(SpicyModItems.SEASONED_MEAT, 1, tag, value);
	}

	/**
	 * Gives -1 when the effect is absent, so amplifier 0 still proves the effect is there.
	 */
	private static int amplifier(Game game, MobEffect effect) {
		return game.player.m_21023_(effect) ? game.player.m_21124_(effect).m_19564_() : -1;
	}

	@Test
	void pepperBelowTheNutritionHealsAndAtItBurnsUnlessFireResistant() throws Exception {
		Game game = new Game();
		game.player.m_21153_(10);
		// Pepper 2 heals by its value, 10 to 12, starts the addiction at amplifier 0 and uses up
		// the single item.
		assertTrue(game.eat(meat("pepper", 2)).m_41619_());
		assertEquals(12, game.player.m_21223_());
		assertEquals(0, amplifier(game, SpicyModMobEffects.ADDICTIONTOSPICINESS.get()));
		game.eat(meat("pepper", 4));
		// Pepper 4 reaches the nutrition: the fire value reads 160, one message is sent and no
		// advancement is granted.
		assertEquals(160, game.player.m_20094_());
		assertEquals(List.of("the food is too spicy"), game.player.messages);
		assertFalse(game.hasAdvancement("spicy:goingbeyondlimits"));
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 100, 0));
		// Under fire resistance, pepper 5 heals by 5, 12 to 17, and grants the advancement.
		game.eat(meat("pepper", 5));
		assertEquals(17, game.player.m_21223_());
		assertTrue(game.hasAdvancement("spicy:goingbeyondlimits"));
	}

	@Test
	void anAddictionOnlyLetsStrongerBitesThroughAndStepsUpByOne() throws Exception {
		Game game = new Game();
		game.player.m_21153_(10);
		game.player.m_7292_(new MobEffectInstance(SpicyModMobEffects.ADDICTIONTOSPICINESS.get(), 400, 1));
		// With the addiction at amplifier 1, pepper 2 heals nothing and sends a message. Health
		// stays 10.
		game.eat(meat("pepper", 2));
		assertEquals(List.of("you are already used to this taste"), game.player.messages);
		assertEquals(10, game.player.m_21223_());
		// Pepper 3 gets through, heals 10 to 13 and raises the amplifier to 2.
		game.eat(meat("pepper", 3));
		assertEquals(2, amplifier(game, SpicyModMobEffects.ADDICTIONTOSPICINESS.get()));
		assertEquals(13, game.player.m_21223_());
	}

	@Test
	void theAdditiveAloneMakesPlainFoodSpicy() throws Exception {
		Game game = new Game();
		game.player.m_21153_(10);
		game.player.m_7292_(new MobEffectInstance(SpicyModMobEffects.SPICYADDITIVE.get(), 990, 1));
		// The meat has no tag at all, yet under the additive at amplifier 1 it heals 10 to 12 and
		// starts the addiction.
		game.eat(new ItemStack(SpicyModItems.SEASONED_MEAT.get()));
		assertEquals(12, game.player.m_21223_());
		assertEquals(0, amplifier(game, SpicyModMobEffects.ADDICTIONTOSPICINESS.get()));
	}

	@Test
	void garlicShieldsBelowTheNutritionAndPoisonsAtIt() throws Exception {
		Game game = new Game();
		// Garlic 1 sets the value m_6103_ reads to 2. Garlic 4 gives a poisoning effect lasting
		// 240 and one message.
		game.eat(meat("garlic", 1));
		assertEquals(2, game.player.m_6103_());
		game.eat(meat("garlic", 4));
		assertEquals(240, game.player.m_21124_(MobEffects.f_19614_).m_19557_());
		assertEquals(List.of("the food is too garlicy"), game.player.messages);
	}

	@Test
	void saltFeedsBelowTheNutritionAndStarvesAtIt() throws Exception {
		Game game = new Game();
		game.player.m_36324_().m_38705_(5);
		// Food level 5 plus the meat's 4 plus salt 2 gives 11.
		game.eat(meat("salt", 2));
		assertEquals(11, game.player.m_36324_().m_38702_());
		// Salt 4 gives the effect amplifier 1 for 320 and one message.
		game.eat(meat("salt", 4));
		assertEquals(1, amplifier(game, MobEffects.f_19612_));
		assertEquals(320, game.player.m_21124_(MobEffects.f_19612_).m_19557_());
		assertEquals(List.of("the food is too salty"), game.player.messages);
	}

	@Test
	void gingerHelpsOnlyUnderHalfHealthAndHurtsAtTheNutrition() throws Exception {
		Game game = new Game();
		game.player.m_21153_(10);
		// At 10 health, ginger 2 gives no effect.
		game.eat(meat("ginger", 2));
		assertFalse(game.player.m_21023_(MobEffects.f_19606_));
		game.player.m_21153_(9);
		// At 9 health, ginger 3 gives the effect for 180, and one tick later health is 17.
		game.eat(meat("ginger", 3));
		assertEquals(180, game.player.m_21124_(MobEffects.f_19606_).m_19557_());
		game.tick(1);
		assertEquals(17, game.player.m_21223_());
		// Ginger 4 sends a message, and after one more tick health has dropped from 17 to 11.
		game.eat(meat("ginger", 4));
		assertEquals(List.of("the food is too ginger"), game.player.messages);
		game.tick(1);
		assertEquals(11, game.player.m_21223_());
	}

	@Test
	void pepperGarlicAndSaltTogetherGrantTheAdvancementButNotUnderGinger() throws Exception {
		Game game = new Game();
		ItemStack everything = meat("pepper", 1);
		// All three tags at 1. A copy is eaten first so the original is left for the second bite.
		everything.m_41784_().m_128347_("garlic", 1);
		everything.m_41784_().m_128347_("salt", 1);
		game.player.m_7292_(new MobEffectInstance(SpicyModMobEffects.GINGEREFFECT.get(), 840, 0));
		game.eat(everything.m_41777_());
		// Under the ginger effect, neither the advancement nor the addiction appears. Once the
		// effect is removed, the same food grants the advancement.
		assertFalse(game.hasAdvancement("spicy:alittlebitofeverything"));
		assertEquals(-1, amplifier(game, SpicyModMobEffects.ADDICTIONTOSPICINESS.get()));
		game.player.m_21195_(SpicyModMobEffects.GINGEREFFECT.get());
		game.eat(everything);
		assertTrue(game.hasAdvancement("spicy:alittlebitofeverything"));
	}

	@Test
	void tooltipsListSeasoningsAboveZeroOnFoodOnly() throws Exception {
		Game game = new Game();
		ItemStack food = meat("pepper", 2);
		food.m_41784_().m_128347_("garlic", 1.5);
		food.m_41784_().m_128347_("salt", 0);
		// Salt 0 is left out. Pepper and garlic follow the name, each with its own colour code: 2
		// prints with no decimal and 1.5 keeps it.
		assertEquals(List.of("Seasoned Meat", "§4pepper: 2", "§5garlic: 1.5"), food.m_41651_(game.player).stream().map(Component::getString).toList());
		// A ground spice with a pepper tag shows only its name.
		assertEquals(1, Game.stack(SpicyModItems.GROUND_PEPPER, 1, "pepper", 2).m_41651_(game.player).size());
	}
}
