/*
 * Adds seasoning amounts to the tooltip of items that pass m_41472_, one line each for pepper,
 * garlic, salt and ginger whose value in the stack's tag is positive. The client-only event
 * handler and the public two-argument overload both feed the private method; the overload passes a
 * null event.
 */
package net.mcreator.spicy.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SeasoningstatProcedure {
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getItemStack(), event.getToolTip());
	}

	public static void execute(ItemStack itemstack, List<Component> tooltip) {
		execute(null, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
		// A null tooltip list ends the call before the stack is read.
		if (tooltip == null)
			return;
		if (itemstack.m_41720_().m_41472_()) {
			if (itemstack.m_41784_().m_128459_("pepper") > 0)
				tooltip.add(Component.m_237113_(("\u00A74pepper: " + (itemstack.m_41784_().m_128459_("pepper"))).replace(".0", "")));
			if (itemstack.m_41784_().m_128459_("garlic") > 0)
				tooltip.add(Component.m_237113_(("\u00A75garlic: " + (itemstack.m_41784_().m_128459_("garlic"))).replace(".0", "")));
			if (itemstack.m_41784_().m_128459_("salt") > 0)
				tooltip.add(Component.m_237113_(("\u00A7csalt: " + (itemstack.m_41784_().m_128459_("salt"))).replace(".0", "")));
			if (itemstack.m_41784_().m_128459_("ginger") > 0)
				tooltip.add(Component.m_237113_(("\u00A7eginger: " + (itemstack.m_41784_().m_128459_("ginger"))).replace(".0", "")));
		}
	}
}
