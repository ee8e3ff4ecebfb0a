package net.mcreator.spicy.world.inventory;

import java.util.HashMap;

import net.mcreator.spicy.init.SpicyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 takes the sauce, slots 1 to 4 the foods it goes on.
 */
public class AddsauceMenu extends SpicyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public AddsauceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpicyModMenus.ADDSAUCE.get(), id, inv, extraData, 79, 25, 25, 57, 43, 57, 115, 57, 133, 57);
	}
}
