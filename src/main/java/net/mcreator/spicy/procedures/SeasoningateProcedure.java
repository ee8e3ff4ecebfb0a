/*
 * Reacts to a living entity finishing the use of an item by reading the "pepper", "garlic", "salt"
 * and "ginger" numbers from the stack's m_41784_ tag and turning them into effects, health
 * changes, messages and advancements. The Forge handler and the public overload both funnel into
 * one private execute method. Each flavour is handled in its own independent block, in the order
 * pepper, garlic, salt, ginger, so one item can trigger several of them. Pepper and garlic also
 * read the entity's additive and addiction effects, so their outcome depends on effects left by
 * earlier meals.
 */
package net.mcreator.spicy.procedures;

import javax.annotation.Nullable;

import net.mcreator.spicy.init.SpicyModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingEntityUseItemEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeasoningateProcedure {
	/**
	 * Runs on every LivingEntityUseItemEvent.Finish, and hands over the consumed stack from
	 * event.getItem().
	 */
	@SubscribeEvent
	public static void onUseItemFinish(LivingEntityUseItemEvent.Finish event) {
		// Guards against a missing event or entity before anything reads the stack.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getItem());
		}
	}

	/**
	 * Entry point for callers that have no event object; it passes null as the event.
	 */
	public static void execute(Entity entity, ItemStack itemstack) {
		execute(null, entity, itemstack);
	}

	/**
	 * The event may be null when reached through the public overload; the body only uses entity
	 * and itemstack.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack) {
		// A null entity ends processing at once, before any tag is read.
		if (entity == null)
			return;
		// Gate for every effect below: the item's m_41472_ must be true, and a LivingEntity
		// carrying GINGEREFFECT is skipped entirely. A non-living entity passes the second test,
		// because the ternary yields false and is negated.
		if (itemstack.m_41720_().m_41472_()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GINGEREFFECT.get()) : false)) {
			// When pepper, garlic and salt are all above zero and the player's progress for
			// "spicy:alittlebitofeverything" is not yet done, every remaining criterion is granted
			// below.
			if (itemstack.m_41784_().m_128459_("pepper") > 0 && itemstack.m_41784_().m_128459_("garlic") > 0
					&& itemstack.m_41784_().m_128459_("salt") > 0
					&& !(entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
							&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("spicy:alittlebitofeverything"))).m_8193_())) {
				// Only a ServerPlayer reaches the advancement tracker, and f_8924_ is used to look
				// the advancement up.
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spicy:alittlebitofeverything"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// Granting each string from m_8219_ completes the advancement; finished
					// progress is left as it is.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// The pepper block runs if the stack has pepper or the entity still carries
			// SPICYADDITIVE. In the rest of this block, the pepper total P is the tag's "pepper"
			// value plus the SPICYADDITIVE m_19564_ + 1, with 0 added when that effect is absent.
			if (itemstack.m_41784_().m_128459_("pepper") > 0
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)) {
				// Entities that already carry ADDICTIONTOSPICINESS are compared against their
				// addiction level. All others get a fresh level-0 addiction in the else branch.
				if (entity instanceof LivingEntity _livingEntity13 && _livingEntity13.m_21023_(SpicyModMobEffects.ADDICTIONTOSPICINESS.get())) {
					// P must exceed the addiction level A, which is m_19564_ + 1 of
					// ADDICTIONTOSPICINESS. Example: pepper 2 with SPICYADDITIVE amplifier 1 gives
					// P = 4; addiction amplifier 2 gives A = 3; 4 > 3, so the food still has an
					// effect.
					if ((itemstack.m_41784_().m_128459_("pepper") + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
							? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_() : 0) + 1
									: 0)
							: 0)) > (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.ADDICTIONTOSPICINESS.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.ADDICTIONTOSPICINESS.get()).m_19564_() : 0) + 1
									: 0))) {
						// Reapplies the addiction for 400 ticks with amplifier A, one above the
						// current one, so each strong enough meal raises the bar for the next.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(
									new MobEffectInstance(SpicyModMobEffects.ADDICTIONTOSPICINESS.get(), 400, (((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(SpicyModMobEffects.ADDICTIONTOSPICINESS.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.ADDICTIONTOSPICINESS.get()).m_19564_()
															: 0)
													+ 1
													: 0))));
						}
						if ((itemstack.m_41784_().m_128459_("pepper") + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
								? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
										? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_() : 0) + 1 : 0)
								: 0)) < (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0)) {
							if (entity instanceof LivingEntity _entity) {
								// Below that limit, health from m_21223_ is increased by P and
								// passed to m_21153_. With P = 4, health 10 becomes 14.
								_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + itemstack.m_41784_().m_128459_("pepper")
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
												? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_() : 0) + 1
														: 0)
												: 0))));
							}
						} else if (entity instanceof LivingEntity _livingEntity34 && _livingEntity34.m_21023_(MobEffects.f_19607_)) {
							// At or above the limit, an entity with f_19607_ earns
							// "spicy:goingbeyondlimits" and still gets the same health gain.
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spicy:goingbeyondlimits"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
							if (entity instanceof LivingEntity _entity) {
								_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + itemstack.m_41784_().m_128459_("pepper")
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
												? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_() : 0) + 1
														: 0)
												: 0))));
							}
						} else {
							// Otherwise the entity gets m_20254_ with (int)(P * 2): P = 4 gives 8.
							// Players are also told the food is too spicy.
							entity.m_20254_((int) ((itemstack.m_41784_().m_128459_("pepper")
									+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
											? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_() : 0) + 1
													: 0)
											: 0))
									* 2));
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("the food is too spicy"), false);
						}
					} else {
						// When P does not exceed A, nothing happens apart from this message to a
						// player.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you are already used to this taste"), false);
					}
				} else {
					// First spicy meal: ADDICTIONTOSPICINESS starts at amplifier 0 for 400 ticks.
					// The same three-way outcome as in the addicted case follows, without the
					// comparison against A.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(SpicyModMobEffects.ADDICTIONTOSPICINESS.get(), 400, 0));
					}
					// Same limit test as above. P is computed after the new addiction is added,
					// which does not change P because P only reads SPICYADDITIVE.
					if ((itemstack.m_41784_().m_128459_("pepper") + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
							? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_() : 0) + 1 : 0)
							: 0)) < (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0)) {
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + itemstack.m_41784_().m_128459_("pepper")
									+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
											? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_() : 0) + 1
													: 0)
											: 0))));
						}
					} else if (entity instanceof LivingEntity _livingEntity62 && _livingEntity62.m_21023_(MobEffects.f_19607_)) {
						// Fire-effect path for a first meal: grant the advancement, then apply the
						// health gain.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spicy:goingbeyondlimits"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (entity instanceof LivingEntity _entity) {
							_entity.m_21153_((float) (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + itemstack.m_41784_().m_128459_("pepper")
									+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
											? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_() : 0) + 1
													: 0)
											: 0))));
						}
					} else {
						// Fallback for a first meal: m_20254_ with twice P, plus the too-spicy
						// message.
						entity.m_20254_((int) ((itemstack.m_41784_().m_128459_("pepper")
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
										? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.SPICYADDITIVE.get()) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.SPICYADDITIVE.get()).m_19564_() : 0) + 1
												: 0)
										: 0))
								* 2));
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("the food is too spicy"), false);
					}
				}
			}
			// The garlic block mirrors the pepper block with garlic and GARLICADDITIVE. Its total
			// G is the tag's "garlic" value plus GARLICADDITIVE m_19564_ + 1 when present.
			if (itemstack.m_41784_().m_128459_("garlic") > 0
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)) {
				if (entity instanceof LivingEntity _livingEntity79 && _livingEntity79.m_21023_(SpicyModMobEffects.GARLICADDICTION.get())) {
					// G must exceed the GARLICADDICTION m_19564_ + 1. Here the + 1 sits outside
					// the ternary, which gives the same result because this branch already knows
					// the effect is present.
					if ((itemstack.m_41784_().m_128459_("garlic") + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
							? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.GARLICADDITIVE.get()).m_19564_() : 0) + 1 : 0)
							: 0)) > (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDICTION.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.GARLICADDICTION.get()).m_19564_() : 0) : 0) + 1)) {
						// Raises GARLICADDICTION by one amplifier step for 400 ticks, as pepper
						// does.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(
									new MobEffectInstance(SpicyModMobEffects.GARLICADDICTION.get(), 400, (((entity instanceof LivingEntity _livEnt
											? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDICTION.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.GARLICADDICTION.get()).m_19564_()
															: 0)
													+ 1
													: 0))));
						}
						// Same nutrition limit as for pepper, applied to G.
						if ((itemstack.m_41784_().m_128459_("garlic")
								+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
										? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
												? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.GARLICADDITIVE.get()).m_19564_() : 0) + 1
												: 0)
										: 0)) < (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0)) {
							if (entity instanceof LivingEntity _entity) {
								// Below the limit, 2 * G is passed to m_7911_. Garlic 1 with
								// GARLICADDITIVE amplifier 0 gives G = 2, so the value is 4.
								_entity.m_7911_((float) (2 * (itemstack.m_41784_().m_128459_("garlic")
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
												? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.GARLICADDITIVE.get()).m_19564_() : 0) + 1
														: 0)
												: 0))));
							}
						} else if (entity instanceof LivingEntity _livingEntity98 && _livingEntity98.m_21023_(MobEffects.f_19607_)) {
							// With f_19607_, the same m_7911_ value is given first and the
							// advancement is granted after it, the reverse of the pepper order.
							if (entity instanceof LivingEntity _entity) {
								_entity.m_7911_((float) (2 * (itemstack.m_41784_().m_128459_("garlic")
										+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
												? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
														? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.GARLICADDITIVE.get()).m_19564_() : 0) + 1
														: 0)
												: 0))));
							}
							if (entity instanceof ServerPlayer _player) {
								Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spicy:goingbeyondlimits"));
								AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
								if (!_ap.m_8193_()) {
									for (String criteria : _ap.m_8219_())
										_player.m_8960_().m_135988_(_adv, criteria);
								}
							}
						} else {
							// Otherwise a player is told the food is too garlicy, and f_19614_ is
							// applied below.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("the food is too garlicy"), false);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
								// The duration is G * 60 ticks at amplifier 0: G = 2 gives 120
								// ticks.
								_entity.m_7292_(
										new MobEffectInstance(MobEffects.f_19614_,
												(int) ((itemstack.m_41784_().m_128459_("garlic")
														+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get())
																: false)
																		? ((entity instanceof LivingEntity _livEnt
																				? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get())
																				: false)
																						? (entity instanceof LivingEntity _livEnt
																								? _livEnt.m_21124_(SpicyModMobEffects.GARLICADDITIVE.get())
																										.m_19564_()
																								: 0)
																								+ 1
																						: 0)
																		: 0))
														* 60),
												0));
							}
						}
					} else {
						// When G does not exceed the addiction level, only this message is sent.
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("you are already used to this taste"), false);
					}
				} else {
					// First garlic meal: GARLICADDICTION starts at amplifier 0 for 400 ticks, then
					// the limit test follows.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						_entity.m_7292_(new MobEffectInstance(SpicyModMobEffects.GARLICADDICTION.get(), 400, 0));
					}
					if ((itemstack.m_41784_().m_128459_("garlic") + ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
							? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
									? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.GARLICADDITIVE.get()).m_19564_() : 0) + 1 : 0)
							: 0)) < (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0)) {
						// Below the limit, the m_7911_ value is 2 * G, as in the addicted path.
						if (entity instanceof LivingEntity _entity) {
							_entity.m_7911_((float) (2 * (itemstack.m_41784_().m_128459_("garlic")
									+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
											? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.GARLICADDITIVE.get()).m_19564_() : 0) + 1
													: 0)
											: 0))));
						}
					} else if (entity instanceof LivingEntity _livingEntity124 && _livingEntity124.m_21023_(MobEffects.f_19607_)) {
						// At or above the limit with f_19607_, the advancement is granted before
						// the m_7911_ call.
						if (entity instanceof ServerPlayer _player) {
							Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spicy:goingbeyondlimits"));
							AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
							if (!_ap.m_8193_()) {
								for (String criteria : _ap.m_8219_())
									_player.m_8960_().m_135988_(_adv, criteria);
							}
						}
						if (entity instanceof LivingEntity _entity) {
							_entity.m_7911_((float) (2 * (itemstack.m_41784_().m_128459_("garlic")
									+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
											? ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
													? (entity instanceof LivingEntity _livEnt ? _livEnt.m_21124_(SpicyModMobEffects.GARLICADDITIVE.get()).m_19564_() : 0) + 1
													: 0)
											: 0))));
						}
					} else {
						// Fallback: f_19614_ for G * 60 ticks, then the too-garlicy message.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							_entity.m_7292_(
									new MobEffectInstance(MobEffects.f_19614_,
											(int) ((itemstack.m_41784_().m_128459_("garlic")
													+ ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get())
															: false)
																	? ((entity instanceof LivingEntity _livEnt
																			? _livEnt.m_21023_(SpicyModMobEffects.GARLICADDITIVE.get()) : false)
																					? (entity instanceof LivingEntity _livEnt
																							? _livEnt.m_21124_(SpicyModMobEffects.GARLICADDITIVE.get())
																									.m_19564_()
																							: 0)
																							+ 1
																					: 0)
																	: 0))
													* 60),
											0));
						}
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("the food is too garlicy"), false);
					}
				}
			}
			// Salt depends only on the tag value S and the item's nutrition. No additive or
			// addiction is involved.
			if (itemstack.m_41784_().m_128459_("salt") > 0) {
				if (itemstack.m_41784_().m_128459_("salt") < (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0)) {
					// Only a Player is affected: S is added to m_38702_ of its m_36324_ and stored
					// with m_38705_. Food 15 with S = 3 gives 18.
					if (entity instanceof Player _player)
						_player.m_36324_()
								.m_38705_((int) ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) + itemstack.m_41784_().m_128459_("salt")));
				} else {
					// When S reaches the limit, players see the too-salty message.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("the food is too salty"), false);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The entity gets f_19612_ for S * 80 ticks at amplifier 1: S = 3 gives
						// 240 ticks.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, (int) (itemstack.m_41784_().m_128459_("salt") * 80), 1));
					}
				}
			}
			// Ginger also compares only the tag value g against the item's nutrition.
			if (itemstack.m_41784_().m_128459_("ginger") > 0) {
				if (itemstack.m_41784_().m_128459_("ginger") < (itemstack.m_41720_().m_41472_() ? itemstack.m_41720_().m_41473_().m_38744_() : 0)) {
					// Ginger below the limit only acts when m_21223_ is under half of m_21233_: 7
					// of 20 qualifies, 10 of 20 does not.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2) {
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// Applies a 1-tick f_19601_ with amplifier (int)((g - 1) / 2): g = 4
							// gives 1, and g = 1 or 2 gives 0.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, (int) ((itemstack.m_41784_().m_128459_("ginger") - 1) / 2)));
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
							// Also applies f_19606_ for g * 60 ticks: g = 4 gives 240.
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) (itemstack.m_41784_().m_128459_("ginger") * 60), 0));
						}
					}
				} else {
					// When g reaches the limit, players see the too-ginger message.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("the food is too ginger"), false);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
						// The entity then gets a 1-tick f_19602_ at amplifier 0.
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 1, 0));
					}
				}
			}
		}
	}
}
