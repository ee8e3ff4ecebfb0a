// Stand-in for Minecraft 1.20.1 (not the game's code): the vanilla effects the mod names. Instant health and
// instant damage heal 4 << amplifier and harm 6 << amplifier on their tick; the others only last.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	public static final MobEffect f_19599_ = register("mining_fatigue", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19601_ = register("instant_health", instant(MobEffectCategory.BENEFICIAL, 4));
	public static final MobEffect f_19602_ = register("instant_damage", instant(MobEffectCategory.HARMFUL, -6));
	public static final MobEffect f_19604_ = register("nausea", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19606_ = register("resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19607_ = register("fire_resistance", new MobEffect(MobEffectCategory.BENEFICIAL, 0));
	public static final MobEffect f_19612_ = register("hunger", new MobEffect(MobEffectCategory.HARMFUL, 0));
	public static final MobEffect f_19614_ = register("poison", new MobEffect(MobEffectCategory.HARMFUL, 0));

	/** Changes health by amount << amplifier on its one tick. */
	private static MobEffect instant(MobEffectCategory category, int amount) {
		return new MobEffect(category, 0) {
			@Override
			public boolean m_6584_(int duration, int amplifier) {
				return duration >= 1;
			}

			@Override
			public void m_6742_(LivingEntity entity, int amplifier) {
				entity.m_21153_(entity.m_21223_() + (amount << amplifier));
			}
		};
	}

	private static MobEffect register(String name, MobEffect effect) {
		ForgeRegistries.MOB_EFFECTS.register(new ResourceLocation(name), effect);
		return effect;
	}
}
