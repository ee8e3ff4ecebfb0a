/*
 * Uses one hot sauce or one ground garlic from slot 0 of the player's open menu to season items in
 * the following slots, dropping one seasoned item per seasoned slot as an item entity on the
 * server. Slots are reached by treating the menu as a Supplier of a Map from index to Slot; writes
 * are skipped when it doesn't fit that shape. Hot sauce covers slots 1 to 4 and raises "pepper";
 * garlic covers only slot 1 and raises "garlic". Each seasoned slot is cut to one item, renamed
 * and tagged, copied as a drop, then refilled to its old count minus one.
 */
package net.mcreator.spicy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spicy.SpicyMod;
import net.mcreator.spicy.init.SpicyModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AddsauceaddProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The bottle sound below plays even when neither branch applies, for example for a
		// non-player entity.
		if (entity == null)
			return;
		// past_name and stack are reused for every slot and by both branches; slot is the menu
		// index being processed.
		String past_name = "";
		double stack = 0;
		double slot = 0;
		if (world instanceof Level _level) {
			// On the server the sound is broadcast from the block containing the position; on the
			// client it is only played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.bottle.fill")), SoundSource.NEUTRAL, 1, 1,
						false);
			}
		}
		// Hot sauce in slot 0 spices slots 1 to 4; a non-player, or a menu that isn't a Supplier
		// of a slot Map, reads as the empty stack here, so nothing happens.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr
				&& _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpicyModItems.HOT_SAUCE
						.get()) {
			{
				// One sauce is used per call, even when slots 1 to 4 are all empty.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// Each slot change is followed by broadcasting the menu so the client's view
					// matches.
					_player.f_36096_.m_38946_();
				}
			}
			slot = 1;
			// Four passes cover slots 1 to 4, with slot advanced at the end of each pass or on the
			// empty-slot skip.
			for (int index0 = 0; index0 < 4; index0++) {
				// An empty slot has nothing to spice, and the shared empty stack must take no tag.
				if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0
						&& _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
					slot = slot + 1;
					continue;
				}
				(entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
						&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("pepper",
								(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2
										&& _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41784_()
										.m_128459_("pepper") + 1);
				// The pepper value was just raised by 1 on the whole stack; stack is the count
				// minus one, e.g. 5 items give 4 to take off.
				stack = ((entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
						&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41613_() - 1);
				{
					// All but one item is taken off, so only one is copied and dropped; the slot is
					// refilled with stack items below.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						((Slot) _slots.get((int) slot)).m_6201_((int) stack);
						_player.f_36096_.m_38946_();
					}
				}
				// This slot's own name, read before the prefix is added, so it can be put back below.
				past_name = (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
						&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41611_().getString();
				// The test is a case-sensitive substring check, so the prefix is added only once.
				// The suffix is past_name, this slot's own name with square brackets removed.
				if (!(entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
						&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()
								.contains("Spicy")) {
					(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
							&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) slot)).m_7993_() : ItemStack.f_41583_)
									.m_41714_(Component.m_237113_("Spicy " + past_name.replace("]", "").replace("[", "")));
				}
				// The copy taken here carries the prefixed name and raised tag and spawns one
				// block up, centred on x and z. Example: 5 items with pepper 2 named Soup drop one
				// item named Spicy Soup with pepper 3, and the slot is refilled with 4 items named
				// Soup with pepper back to 2.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1),
							(z + 0.5), (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
									&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41777_());
					// Pickup delay of 10 before the dropped item can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
				(entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5
						? ((Slot) _slt5.get((int) slot)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(Component.m_237113_(past_name.replace("]", "").replace("[", "")));
				{
					// The slot item was just renamed back to past_name, now as a custom name even
					// if it had none, so the copy set here carries that name with count stack.
					if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
							&& _current.get() instanceof Map _slots) {
						ItemStack _setstack = (entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
								&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41777_();
						// With a single item stack is 0, so the slot gets a count-0 stack, which
						// counts as empty, and the whole item leaves as the drop.
						_setstack.m_41764_((int) stack);
						((Slot) _slots.get((int) slot)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
				(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6
						? ((Slot) _slt6.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("pepper",
								(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7
										&& _splr7.get() instanceof Map _slt7 ? ((Slot) _slt7.get((int) slot)).m_7993_() : ItemStack.f_41583_).m_41784_()
										.m_128459_("pepper") - 1);
				// The decrement just above restores the refilled stack's pepper to its old value,
				// while the dropped copy keeps the raised one.
				slot = slot + 1;
			}
		}
		// Garlic touches only slot 1, when it holds something, with the same steps as each slot of
		// the pepper loop.
		if ((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1
				&& _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == SpicyModItems.GROUND_GARLIC
						.get()
				&& !(entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof Supplier _splr0
						&& _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(1)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// One ground garlic is used, only after slot 1 is known to hold something.
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
					? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_().m_128347_("garlic",
							(entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3
									&& _splr3.get() instanceof Map _slt3 ? ((Slot) _slt3.get(1)).m_7993_() : ItemStack.f_41583_).m_41784_()
									.m_128459_("garlic") + 1);
			// stack is slot 1's count minus one, e.g. 3 items give 2; the garlic value was already
			// raised by 1.
			stack = ((entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof Supplier _splr4
					&& _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(1)).m_7993_() : ItemStack.f_41583_).m_41613_() - 1);
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					((Slot) _slots.get(1)).m_6201_((int) stack);
					_player.f_36096_.m_38946_();
				}
			}
			// As in the pepper loop, past_name is slot 1's own name, read after m_6201_.
			past_name = (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof Supplier _splr5
					&& _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString();
			// A name that already has Garlic in it keeps that name on the drop.
			if (!(entity instanceof Player _plrSlotItem6 && _plrSlotItem6.f_36096_ instanceof Supplier _splr6
					&& _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()
							.contains("Garlic")) {
				(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41714_(Component.m_237113_("Garlic " + past_name.replace("]", "").replace("[", "")));
			}
			// The drop copies slot 1's single remaining item with its prefixed name and raised
			// garlic value.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 1),
						(z + 0.5),
						(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
								? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_());
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			(entity instanceof Player _plrSlotItem7 && _plrSlotItem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
					? ((Slot) _slt7.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_(past_name.replace("]", "").replace("[", "")));
			{
				if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
						&& _current.get() instanceof Map _slots) {
					ItemStack _setstack = (entity instanceof Player _plrSlotItem8 && _plrSlotItem8.f_36096_ instanceof Supplier _splr8
							&& _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(1)).m_7993_() : ItemStack.f_41583_).m_41777_();
					// A count of 0 here, from a single-item slot, leaves slot 1 empty.
					_setstack.m_41764_((int) stack);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			// The "garlic" decrement is queued with delay 2, and hits the stack left in slot 1, not
			// whatever sits in slot 1 by then.
			ItemStack _leftstack = (entity instanceof Player _plrSlotItem9 && _plrSlotItem9.f_36096_ instanceof Supplier _splr9
					&& _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_);
			// Until the queued decrement runs, the refilled stack in slot 1 still shows the raised
			// garlic value.
			SpicyMod.queueServerWork(2, () -> {
				_leftstack.m_41784_().m_128347_("garlic", _leftstack.m_41784_().m_128459_("garlic") - 1);
			});
		}
	}
}
