/*
 * Plain item with no food or use behaviour, stacking to 64, common rarity.
 */
package net.mcreator.spicy.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RedsaltItem extends Item {
	public RedsaltItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
