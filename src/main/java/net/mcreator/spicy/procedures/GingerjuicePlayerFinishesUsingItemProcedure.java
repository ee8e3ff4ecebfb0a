/*
 * Applies or strengthens the ginger effect on a living entity. An entity that already has it gets
 * a fresh 840-tick instance one amplifier higher; otherwise it starts at amplifier 0.
 */
package net.mcreator.spicy.procedures;

import net.mcreator.spicy.init.SpicyModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GingerjuicePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: ginger at amplifier 2 is replaced by an instance at amplifier 3 with its
		// duration reset to 840 ticks; the adding is skipped wherever the level's m_5776_ reports
		// true.
		if (entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(SpicyModMobEffects.GINGEREFFECT.get())) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SpicyModMobEffects.GINGEREFFECT.get(), 840,
						(entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(SpicyModMobEffects.GINGEREFFECT.get()) ? _livEnt12.m_21124_(SpicyModMobEffects.GINGEREFFECT.get()).m_19564_() : 0) + 1));
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SpicyModMobEffects.GINGEREFFECT.get(), 840, 0));
		}
	}
}
