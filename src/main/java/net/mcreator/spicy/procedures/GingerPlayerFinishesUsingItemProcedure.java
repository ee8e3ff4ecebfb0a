/*
 * Clears eight effects from a living entity: the mod's spicy and garlic addiction and additive
 * effects, then four vanilla ones. Each removal has its own instanceof check, so a null entity
 * returns early and a non-living entity is left untouched.
 */
package net.mcreator.spicy.procedures;

import net.mcreator.spicy.init.SpicyModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GingerPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SpicyModMobEffects.ADDICTIONTOSPICINESS.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SpicyModMobEffects.GARLICADDICTION.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SpicyModMobEffects.GARLICADDITIVE.get());
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(SpicyModMobEffects.SPICYADDITIVE.get());
		// The four vanilla effects follow; removing an effect the entity lacks changes nothing.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19614_);
	}
}
