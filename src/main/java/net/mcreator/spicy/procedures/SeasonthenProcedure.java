/*
 * Checks the inputs of the player's open menu. It returns true only when slot 0 holds ground
 * garlic, ground pepper, ground red salt or ground ginger and slot 1 holds an item passing
 * m_41472_. Slots are read by treating the player's f_36096_ as a Supplier of a Map keyed by slot
 * index.
 */
package net.mcreator.spicy.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.spicy.init.SpicyModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SeasonthenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// slot 0 must hold a ground spice and slot 1 an edible item
		if ((entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == SpicyModItems.GROUND_GARLIC.get()
				|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SpicyModItems.GROUND_PEPPER.get()
				|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SpicyModItems.GROUND_RED_SALT.get()
				|| (entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == SpicyModItems.GROUNDGINGER.get()) {
			if (!(entity instanceof Player player && player.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots ? ((Slot) slots.get(1)).m_7993_() : ItemStack.f_41583_)
					.m_41720_().m_41472_())
				return false;
			return true;
		}
		// Reached whenever slot 0 holds anything else, including nothing.
		return false;
	}
}
