/*
 * Beneficial effect with a fixed colour; every tick counts as an effect tick, but it adds no tick
 * action.
 */
package net.mcreator.spicy.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GarlicadditiveMobEffect extends MobEffect {
	public GarlicadditiveMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26164);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
