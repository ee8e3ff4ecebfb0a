/*
 * Harmful effect with a fixed colour; every tick counts as an effect tick, but it adds no tick
 * action.
 */
package net.mcreator.spicy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GarlicaddictionMobEffect extends MobEffect {
	public GarlicaddictionMobEffect() {
		super(MobEffectCategory.HARMFUL, -39220);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
