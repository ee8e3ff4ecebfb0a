/*
 * Edible item stacking to one that leaves a bowl behind both when eaten and when used in crafting,
 * and sets its "pepper" tag to 2 when a player crafts it.
 */
package net.mcreator.spicy.item;

import net.mcreator.spicy.procedures.ChileItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SpicyramenItem extends Item {
	public SpicyramenItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(4.8f).m_38767_()));
	}

	/**
	 * Reports that crafting leaves a remainder, which getCraftingRemainingItem supplies as a new
	 * bowl each time.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(Items.f_42399_);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// An emptied stack is swapped for the bowl; otherwise the bowl is added to the inventory
		// or dropped if it doesn't fit, except for creative players.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		ChileItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
