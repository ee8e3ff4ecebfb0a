/*
 * Beneficial effect with a fixed colour that runs GingereffectOnEffectActiveTickProcedure on the
 * affected entity.
 */
package net.mcreator.spicy.potion;

import net.mcreator.spicy.procedures.GingereffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GingereffectMobEffect extends MobEffect {
	public GingereffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26317);
	}

	/**
	 * Every tick counts as an effect tick, so this runs on each tick while the effect is active;
	 * the amplifier is ignored.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GingereffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
