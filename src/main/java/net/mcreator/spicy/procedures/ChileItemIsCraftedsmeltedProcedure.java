/*
 * Sets the stack's "pepper" tag value to 2, creating the tag if missing and overwriting any
 * earlier value.
 */
package net.mcreator.spicy.procedures;

import net.minecraft.world.item.ItemStack;

public class ChileItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("pepper", 2);
	}
}
