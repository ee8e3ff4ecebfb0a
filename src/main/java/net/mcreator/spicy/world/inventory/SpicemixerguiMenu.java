package net.mcreator.spicy.world.inventory;

import java.util.HashMap;

import net.mcreator.spicy.init.SpicyModMenus;
import net.mcreator.spicy.procedures.SpicemixerguimixshiftProcedure;
import net.mcreator.spicy.procedures.SpicemixerguislotProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0 to 2 take spices and slot 3 a food; slot 4 shows the mix. On the server, a change in
 * slots 0 to 3 remakes the mix, and taking the mix uses up one item of each of slots 0 to 3.
 */
public class SpicemixerguiMenu extends SpicyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SpicemixerguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpicyModMenus.SPICEMIXERGUI.get(), id, inv, extraData, 24, 26, 62, 26, 43, 53, 97, 26, 133, 26);
	}

	@Override
	protected Slot createSlot(int index, int x, int y) {
		if (index == 4) {
			return new Slot(internal, index, x, y) {
				@Override
				public boolean m_5857_(ItemStack stack) {
					return false;
				}

				@Override
				public void m_142406_(Player player, ItemStack stack) {
					super.m_142406_(player, stack);
					if (!world.m_5776_())
						SpicemixerguimixshiftProcedure.execute(entity);
				}
			};
		}
		return new Slot(internal, index, x, y) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				if (!world.m_5776_())
					SpicemixerguislotProcedure.execute(entity);
			}
		};
	}

	/**
	 * Slot 4 only holds a preview copy, so it is emptied before the other slots are given back.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		internal.m_8016_(4);
		super.m_6877_(playerIn);
	}
}
