/*
 * Removes addiction and additive effects from a living entity, then clears any of four vanilla
 * effects that the ginger effect matches or outranks. The four mod effects are removed on every
 * call. Each vanilla effect's amplifier is compared against the ginger amplifier, with a missing
 * effect counting as 0. A non-living entity is left untouched.
 */
package net.mcreator.spicy.procedures;

import net.mcreator.spicy.init.SpicyModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GingereffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// These four removals come before any amplifier check, so they happen even when the entity
		// has no ginger effect.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SpicyModMobEffects.ADDICTIONTOSPICINESS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SpicyModMobEffects.GARLICADDICTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SpicyModMobEffects.GARLICADDITIVE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SpicyModMobEffects.SPICYADDITIVE.get());
		// each effect below is cleared while its amplifier is not above the ginger effect's amplifier
		if (((entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(SpicyModMobEffects.GINGEREFFECT.get()) ? _livEnt18.m_21124_(SpicyModMobEffects.GINGEREFFECT.get()).m_19564_() : 0)
				- (entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(MobEffects.f_19612_) ? _livEnt19.m_21124_(MobEffects.f_19612_).m_19564_() : 0)) >= 0) {
			// Example: ginger at amplifier 1 against this effect at amplifier 2 gives 1 - 2 = -1,
			// so the effect stays; against amplifier 1 the difference is 0, so it is removed.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19612_);
		}
		// An entity without ginger scores 0 here, so a level-0 instance of the effect is still
		// cleared; when the effect is absent, 0 - 0 is 0 and the removal call still runs.
		if (((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(SpicyModMobEffects.GINGEREFFECT.get()) ? _livEnt22.m_21124_(SpicyModMobEffects.GINGEREFFECT.get()).m_19564_() : 0)
				- (entity instanceof LivingEntity _livEnt23 && _livEnt23.m_21023_(MobEffects.f_19604_) ? _livEnt23.m_21124_(MobEffects.f_19604_).m_19564_() : 0)) >= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19604_);
		}
		if (((entity instanceof LivingEntity _livEnt26 && _livEnt26.m_21023_(SpicyModMobEffects.GINGEREFFECT.get()) ? _livEnt26.m_21124_(SpicyModMobEffects.GINGEREFFECT.get()).m_19564_() : 0)
				- (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(MobEffects.f_19599_) ? _livEnt27.m_21124_(MobEffects.f_19599_).m_19564_() : 0)) >= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19599_);
		}
		if (((entity instanceof LivingEntity _livEnt30 && _livEnt30.m_21023_(SpicyModMobEffects.GINGEREFFECT.get()) ? _livEnt30.m_21124_(SpicyModMobEffects.GINGEREFFECT.get()).m_19564_() : 0)
				- (entity instanceof LivingEntity _livEnt31 && _livEnt31.m_21023_(MobEffects.f_19614_) ? _livEnt31.m_21124_(MobEffects.f_19614_).m_19564_() : 0)) >= 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
		}
	}
}
