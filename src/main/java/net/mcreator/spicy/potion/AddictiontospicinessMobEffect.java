/*
 * Harmful effect with a fixed colour; every tick counts as an effect tick, but it adds no tick
 * action.
 */
package net.mcreator.spicy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AddictiontospicinessMobEffect extends MobEffect {
	public AddictiontospicinessMobEffect() {
		super(MobEffectCategory.HARMFUL, -52480);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
