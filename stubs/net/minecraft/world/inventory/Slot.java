// Stand-in for Minecraft 1.20.1 (not the game's code): one slot of a container in a menu. m_150659_ (put in by
// hand, if m_5857_ allows) and m_150647_ (taken by hand, then m_142406_) are what a player's clicks do.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final SimpleContainer container;
	private final int slot;

	public Slot(SimpleContainer container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public ItemStack m_7993_() {
		return container.m_8020_(slot);
	}

	public void m_5852_(ItemStack stack) {
		container.m_6836_(slot, stack);
		m_6654_();
	}

	public void m_6654_() {
	}

	public ItemStack m_6201_(int amount) {
		return container.m_7407_(slot, amount);
	}

	public boolean m_5857_(ItemStack stack) {
		return true;
	}

	public void m_142406_(Player player, ItemStack stack) {
		m_6654_();
	}

	public ItemStack m_150659_(ItemStack stack) {
		if (!stack.m_41619_() && m_5857_(stack) && m_7993_().m_41619_())
			m_5852_(stack.m_41620_(stack.m_41613_()));
		return stack;
	}

	public ItemStack m_150647_(int amount, Player player) {
		ItemStack taken = m_6201_(amount);
		if (!taken.m_41619_())
			m_142406_(player, taken);
		return taken;
	}
}
