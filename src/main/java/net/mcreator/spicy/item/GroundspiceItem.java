/*
 * Shared base of the four ground spice items, none of which add anything. It sets common rarity
 * and no food properties, so the spices cannot be eaten.
 */
package net.mcreator.spicy.item;

import net.mcreator.spicy.init.SpicyModMenus;
import net.mcreator.spicy.procedures.OpenspicymenuProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

/**
 * A ground spice: used on a block it opens the seasoning menu there.
 */
public class GroundspiceItem extends Item {
	public GroundspiceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The super result is ignored. SUCCESS is returned even for a null or client-side player,
		// for whom the procedure opens nothing.
		super.m_6225_(context);
		OpenspicymenuProcedure.execute(context.m_43723_(), context.m_8083_(), SpicyModMenus.SEASONGUISCREEN.get());
		return InteractionResult.SUCCESS;
	}
}
