/*
 * Builds a seasoned copy of a food item inside an open mixer menu. When the entity is a player
 * whose open menu exposes its slots through a Supplier of a Map, one item from slot 3 is copied
 * into output slot 4. Each of input slots 0 to 2 is then checked for four ground seasonings. Each
 * match adds one to a matching number in the output's tag and, once per seasoning, puts a
 * formatted word in front of the output's name. Every slot read goes back through the same player,
 * menu and map checks, falling back to the empty stack if any check fails.
 */
package net.mcreator.spicy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spicy.init.SpicyModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SpicemixerguislotProcedure {
	/**
	 * Slot 4 is overwritten with a fresh copy on every call, so the tag counts and name prefixes
	 * are rebuilt from slot 3's stack each time instead of piling up across calls; counts can
	 * still start above zero if the slot 3 item already carries these tag keys.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holds the input slot index as a double; it is cast to int for each map lookup.
		double slot_n = 0;
		String past_name = "";
		// Without a player menu backed by a slot map nothing is copied, and every later read sees
		// the empty stack, so the early return below ends the call.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _map) {
			// copy a single item from slot 3 into the output slot 4
			ItemStack _setstack = ((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
					? ((Slot) _slt.get(3)).m_7993_()
					: ItemStack.f_41583_).m_41777_();
			// Only one item is placed in the output, whatever the size of the stack in slot 3;
			// slot 3 itself is not shrunk here, because the output is a copy.
			_setstack.m_41764_(1);
			((Slot) _map.get(4)).m_5852_(_setstack);
			// Tells the open menu that its slots changed after the output was set.
			_player.f_36096_.m_38946_();
		}
		// With no food in slot 3 the output stays empty, and the shared empty stack takes no tag.
		if (((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
				? ((Slot) _slt.get(4)).m_7993_()
				: ItemStack.f_41583_).m_41619_())
			return;
		// Starts one below zero because the loop increments before reading, giving indices 0, 1
		// and 2.
		slot_n = -1;
		for (int index0 = 0; index0 < 3; index0++) {
			slot_n = slot_n + 1;
			// Each input slot is tested against all four seasonings in turn; a slot can match at
			// most one, since it holds a single item type.
			if ((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
					? ((Slot) _slt.get((int) slot_n)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == SpicyModItems.GROUND_RED_SALT.get()) {
				((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41784_()).m_128347_("salt",
								((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_)).m_41784_()).m_128459_("salt") + 1);
				// The count goes up for every matching slot, but the prefix is added only if the
				// name does not already contain it. Example: pepper in slots 0 and 2 and salt in
				// slot 1, on an item named X, give pepper 2 and salt 1. The name becomes the salt
				// prefix, then the pepper prefix, then X, because slot 2 finds the pepper word
				// already present.
				if (!((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()
						.contains("\u00A7cSalty\u00A7f ")) {
					// The display name text comes wrapped in square brackets, so both brackets are
					// stripped before the new prefix is put in front; this also removes any
					// brackets that were part of the name itself.
					past_name = ((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41611_()
							.getString();
					((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00A7cSalty\u00A7f " + past_name.replace("]", "").replace("[", "")));
				}
			}
			// Pepper, garlic and ginger repeat the salt steps, each with its own tag key and
			// prefix word.
			if ((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
					? ((Slot) _slt.get((int) slot_n)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == SpicyModItems.GROUND_PEPPER.get()) {
				((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41784_()).m_128347_("pepper",
								((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_)).m_41784_()).m_128459_("pepper") + 1);
				if (!((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()
						.contains("\u00A74Spicy\u00A7f")) {
					past_name = ((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41611_()
							.getString();
					((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00A74Spicy\u00A7f " + past_name.replace("]", "").replace("[", "")));
				}
			}
			if ((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
					? ((Slot) _slt.get((int) slot_n)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == SpicyModItems.GROUND_GARLIC.get()) {
				((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41784_()).m_128347_("garlic",
								((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_)).m_41784_()).m_128459_("garlic") + 1);
				if (!((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()
						.contains("\u00A75Garlic\u00A7f ")) {
					past_name = ((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41611_()
							.getString();
					((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00A75Garlic\u00A7f " + past_name.replace("]", "").replace("[", "")));
				}
			}
			// Ginger is the last check for each slot; after slot 2 the method ends with the
			// output's tag and name as built here.
			if ((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
					? ((Slot) _slt.get((int) slot_n)).m_7993_()
					: ItemStack.f_41583_)).m_41720_() == SpicyModItems.GROUNDGINGER.get()) {
				((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
						? ((Slot) _slt.get(4)).m_7993_()
						: ItemStack.f_41583_)).m_41784_()).m_128347_("ginger",
								((((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt)
										? ((Slot) _slt.get(4)).m_7993_()
										: ItemStack.f_41583_)).m_41784_()).m_128459_("ginger") + 1);
				if (!((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41611_().getString()
						.contains("\u00A7eGinger\u00A7f")) {
					past_name = ((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_).m_41611_()
							.getString();
					((entity instanceof Player _plrOnSlot && _plrOnSlot.f_36096_ instanceof Supplier _sup && _sup.get() instanceof Map _slt) ? ((Slot) _slt.get(4)).m_7993_() : ItemStack.f_41583_)
							.m_41714_(Component.m_237113_("\u00A7eGinger\u00A7f " + past_name.replace("]", "").replace("[", "")));
				}
			}
		}
	}
}
