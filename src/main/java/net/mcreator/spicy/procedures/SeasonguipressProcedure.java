/*
 * Seasons one item when a button in a menu is pressed: one seasoning is taken from slot 0 of the
 * player's open menu, a per-seasoning count is added to one item taken from slot 1, and that item
 * gets a coloured name prefix and is dropped into the world above the given position. The open
 * menu is reached each time through a Supplier that yields a Map of slot index to Slot; when the
 * entity is not a player or the menu is not of that form, the empty stack stands in and slot
 * writes are skipped. Before any slot work a server player is granted the "spicy:itsgettingspicy"
 * advancement and a sand-break sound plays. Four near-identical blocks follow, one per seasoning
 * item, each in the same order: take seasoning, raise tag, split slot 1 down to one item, rename,
 * drop a copy, restore the name, refill slot 1 and queue the tag to be lowered two ticks later
 * through SpicyMod.queueServerWork. Slot 0 is left holding that seasoning or nothing, so at most
 * one block runs per call.
 */
package net.mcreator.spicy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spicy.SpicyMod;
import net.mcreator.spicy.init.SpicyModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; nothing is kept between calls except the ItemStack references
 * held by the tasks queued with SpicyMod.queueServerWork.
 */
public class SeasonguipressProcedure {

	/**
	 * The x, y, z position is used for the sound and for the drop point, centred by adding 0.5 and
	 * placed one block up for drops. Past the sound, work is done only when the entity is a Player
	 * whose open menu is exposed as a Supplier of a slot Map.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {

		if (entity == null)
			return;

		// Set to the slot 1 count minus one in whichever seasoning block runs, and used both to
		// shrink slot 1 and to rebuild it afterwards.
		double stack = 0;

		// Holds the slot 1 name read after the split, so it can be restored on the stack that
		// stays in the menu.
		String seasoning_name = "";

		// The condition is true unless a server player in a server level has already finished the
		// advancement; for any other entity the body runs but its own ServerPlayer check stops it.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				? _plr0.m_8960_()
						.m_135996_((_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("spicy:itsgettingspicy"))))
						.m_8193_()
				: false)) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("spicy:itsgettingspicy"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding each criterion still remaining completes the advancement; one
					// already done is left alone.
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// On the server the sound is played with no source player, which sends it to nearby
		// players; on the client it is played locally only. Both happen at the block centre.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x + 0.5, y, z + 0.5),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
						SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x + 0.5, y, z + 0.5,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.break")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// With slot 1 empty there is nothing to season, so no seasoning is used.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_())
			return;
		// Each seasoning in slot 0 is used up to tag and rename one item of slot 1, which is dropped;
		// the rest of slot 1 keeps its old name and count.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpicyModItems.GROUND_PEPPER.get()) {
			// Removes one seasoning from slot 0 and broadcasts the menu changes. The next
			// statement then adds one to the "pepper" double in slot 1's tag; a stack with no such
			// value reads 0, so its first seasoning gives 1. This raises the tag on the whole slot
			// 1 stack, not yet on one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("pepper",
							(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
									? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("pepper") + 1);
			// stack is one less than the slot 1 stack size. For example, with 5 items in slot 1,
			// stack is 4. One item stays in the slot to be copied and dropped, and the slot is then
			// rebuilt with 4. Slot 1 is never empty here, so the value is never below 0.
			stack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() - 1;
			// Removes stack items from slot 1 so exactly one item, carrying the raised tag, stays
			// behind to be renamed and copied. With a single item in slot 1 stack is 0 and nothing
			// is removed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) stack);
				_player.f_36096_.m_38946_();
			}
			// Read after the split, from the one item left, so the name is the item's current name
			// before any prefix is added here.
			seasoning_name = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString();
			// The prefix is added only when the name lacks it, so an item seasoned twice keeps one
			// prefix; square brackets are stripped first. For example, an item named Bread becomes
			// "§4Spicy§f Bread", where the § codes colour the prefix and §f resets the colour for
			// the name.
			if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString().contains("§4Spicy§f")) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(Component.m_237113_("§4Spicy§f " + seasoning_name.replace("]", "").replace("[", "")));
			}
			// The drop is a copy, so later renaming and refilling of slot 1 do not touch it. It
			// appears at the block centre one block up and cannot be picked up for 10 ticks. Only
			// a ServerLevel spawns it, so a client-side call changes slots but drops nothing.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(seasoning_name.replace("]", "").replace("[", "")));
			// The stack is rebuilt from a copy of the restored slot 1 stack, with the stack
			// count saved before the split. This copy still holds the +1 tag, which the queued
			// task below takes back.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				// The copy is made after the name is restored, then set to the saved count and put
				// back into slot 1. If slot 1 held one item, the count is 0 and slot 1 ends empty,
				// with that item dropped.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((int) stack);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Take the extra tag count back, two ticks later, off the stack left in slot 1, not off
			// whatever sits in slot 1 by then.
			ItemStack _leftstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
			// Runs two ticks later on the server and lowers "pepper" by one on the captured stack,
			// so the stack that stayed in the menu returns to its earlier value while the dropped
			// copy keeps the raised one.
			SpicyMod.queueServerWork(2, () -> {
				_leftstack.m_41784_().m_128347_("pepper", _leftstack.m_41784_().m_128459_("pepper") - 1);
			});
		}
		// Same steps as the pepper block for ground garlic, using the "garlic" tag key and the
		// "§5Garlic§f " prefix.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpicyModItems.GROUND_GARLIC.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("garlic",
							(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
									? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("garlic") + 1);
			// Again one less than the slot 1 count, recomputed here because only this block runs
			// when slot 0 holds garlic.
			stack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() - 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) stack);
				_player.f_36096_.m_38946_();
			}
			seasoning_name = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString();
			// This check includes the trailing space, so a name counts as prefixed only when
			// "§5Garlic§f" is followed by a space, as the prefix written below is.
			if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString().contains("§5Garlic§f ")) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(Component.m_237113_("§5Garlic§f " + seasoning_name.replace("]", "").replace("[", "")));
			}
			// Drops the renamed single garlic-seasoned item as a copy, with the same position and
			// pickup delay as the pepper drop.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(seasoning_name.replace("]", "").replace("[", "")));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((int) stack);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Takes the extra "garlic" value back off the stack left in slot 1 two ticks later, as
			// in the pepper block.
			ItemStack _leftstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
			SpicyMod.queueServerWork(2, () -> {
				_leftstack.m_41784_().m_128347_("garlic", _leftstack.m_41784_().m_128459_("garlic") - 1);
			});
		}
		// Same steps as the pepper block for ground ginger, using the "ginger" tag key and the
		// "§eGinger§f" prefix.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpicyModItems.GROUNDGINGER.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("ginger",
							(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
									? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("ginger") + 1);
			stack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() - 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) stack);
				_player.f_36096_.m_38946_();
			}
			seasoning_name = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString();
			// Checked without a trailing space, like the pepper prefix, while the prefix written
			// below adds one before the name.
			if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString().contains("§eGinger§f")) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(Component.m_237113_("§eGinger§f " + seasoning_name.replace("]", "").replace("[", "")));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(seasoning_name.replace("]", "").replace("[", "")));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((int) stack);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Takes the extra "ginger" value back off the stack left in slot 1 two ticks later, as
			// in the pepper block.
			ItemStack _leftstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
			SpicyMod.queueServerWork(2, () -> {
				_leftstack.m_41784_().m_128347_("ginger", _leftstack.m_41784_().m_128459_("ginger") - 1);
			});
		}
		// Same steps as the pepper block for ground red salt; its tag key is "salt" and its prefix
		// is "§cSalty§f ".
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
				? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpicyModItems.GROUND_RED_SALT.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("salt",
							(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
									? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128459_("salt") + 1);
			stack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() - 1;
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_((int) stack);
				_player.f_36096_.m_38946_();
			}
			seasoning_name = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString();
			// Checked with the trailing space, as in the garlic block, matching the prefix written
			// just below.
			if (!(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString().contains("§cSalty§f ")) {
				(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(Component.m_237113_("§cSalty§f " + seasoning_name.replace("]", "").replace("[", "")));
			}
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5,
						(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
								? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			(entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41714_(Component.m_237113_(seasoning_name.replace("]", "").replace("[", "")));
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
				_setstack.m_41764_((int) stack);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Takes the extra "salt" value back off the stack left in slot 1 two ticks later, as
			// in the pepper block.
			ItemStack _leftstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
					? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_);
			// Lowers "salt" by one on the captured stack two ticks later, leaving the dropped copy
			// with the raised value.
			SpicyMod.queueServerWork(2, () -> {
				_leftstack.m_41784_().m_128347_("salt", _leftstack.m_41784_().m_128459_("salt") - 1);
			});
		}
	}
}
