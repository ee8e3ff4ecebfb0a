/*
 * Handles opening a sauce. The entity acts with its main hand, an item entity is dropped, a
 * bottle-fill sound plays, and the matching additive effect is applied or stacked before one item
 * leaves the stack. Hot sauce drives the spicy additive and garlic sauce the garlic additive; each
 * lasts 990 ticks and rises one amplifier per use while active. A server level spawns the drop and
 * a client level plays the sound.
 */
package net.mcreator.spicy.procedures;

import net.mcreator.spicy.init.SpicyModItems;
import net.mcreator.spicy.init.SpicyModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class OpenguisauceProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (world instanceof ServerLevel _level) {
			// The drop is placed half a block over on x and z and one block above the given
			// coordinates; m_32010_ is set to 1 on it before it is added to the level.
			ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(Items.f_42590_));
			entityToSpawn.m_32010_(1);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			// The sound is played only where m_5776_ is true, so the server-side pass makes no
			// sound from this line.
			if (_level.m_5776_()) {
				_level.m_7785_(x + 0.5, y + 1, z + 0.5, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// Example: with the spicy additive at amplifier 0, a hot sauce replaces it with amplifier
		// 1 for 990 ticks; without it, a new amplifier-0 instance is added.
		if (itemstack.m_41720_() == SpicyModItems.HOT_SAUCE.get()) {
			if (entity instanceof LivingEntity _livEnt45 && _livEnt45.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SpicyModMobEffects.SPICYADDITIVE.get(), 990, (entity instanceof LivingEntity _livEnt38 && _livEnt38.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get())
							? _livEnt38.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_()
							: 0) + 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SpicyModMobEffects.SPICYADDITIVE.get(), 990, 0));
			}
		}
		// An item that is neither sauce skips both effect branches but still gets the hand action,
		// the drop, the sound and the shrink.
		if (itemstack.m_41720_() == SpicyModItems.GARLIC_SAUCE.get()) {
			if (entity instanceof LivingEntity _livEnt93 && _livEnt93.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get())) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SpicyModMobEffects.GARLICADDITIVE.get(), 990, (entity instanceof LivingEntity _livEnt86 && _livEnt86.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get())
							? _livEnt86.m_21124_(SpicyModMobEffects.GARLICADDITIVE.get()).m_19564_()
							: 0) + 1));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(SpicyModMobEffects.GARLICADDITIVE.get(), 990, 0));
			}
		}
		// One sauce is used up last: an emptied stack no longer reads as a sauce above.
		itemstack.m_41774_(1);
	}
}
