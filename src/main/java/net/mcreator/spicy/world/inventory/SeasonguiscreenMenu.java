/*
 * The seasoning menu: a SpicyMenu with two own slots, passed as x, y pairs (43, 26) and (79, 26),
 * followed by the player's inventory.
 */
package net.mcreator.spicy.world.inventory;

import java.util.HashMap;

import net.mcreator.spicy.init.SpicyModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Slot 0 takes the ground spice, slot 1 the food to season.
 */
public class SeasonguiscreenMenu extends SpicyMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SeasonguiscreenMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SpicyModMenus.SEASONGUISCREEN.get(), id, inv, extraData, 43, 26, 79, 26);
	}
}
