/*
 * Edible item that stacks to one, hands the eater a bowl once eaten, and sets its "pepper" tag to
 * 2 whenever a player crafts it.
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

public class ChileItem extends Item {
	public ChileItem() {
		// Nutrition 10 with saturation modifier 4.4.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(4.4f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		// An emptied stack is replaced outright by the bowl; otherwise the bowl goes to the
		// inventory, or is dropped at the player when the inventory is full, and creative players
		// get none.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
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
