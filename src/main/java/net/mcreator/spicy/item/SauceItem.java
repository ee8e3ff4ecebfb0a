/*
 * Base of the two sauce items, with common rarity and 16 as its stack value. Use in the air hands
 * the player's position and the stack from super's result to OpenguisauceProcedure. Use on a block
 * opens the add-sauce menu at that block.
 */
package net.mcreator.spicy.item;

import net.mcreator.spicy.init.SpicyModMenus;
import net.mcreator.spicy.procedures.OpenguisauceProcedure;
import net.mcreator.spicy.procedures.OpenspicymenuProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * A sauce: right-clicked in the air it is drunk; used on a block it opens the add-sauce menu there.
 */
public class SauceItem extends Item {
	public SauceItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Super is computed first and returned unchanged. The procedure receives the stack that
		// result carries, not a fresh lookup of the hand.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenguisauceProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		// SUCCESS is returned whatever happened. A null or client-side player gets no menu.
		OpenspicymenuProcedure.execute(context.m_43723_(), context.m_8083_(), SpicyModMenus.ADDSAUCE.get());
		return InteractionResult.SUCCESS;
	}
}
