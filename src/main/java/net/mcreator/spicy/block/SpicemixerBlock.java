/*
 * A solid block with its own sound and two strength values. Every use of it opens the spice mixer
 * menu at its own position for the using player.
 */
package net.mcreator.spicy.block;

import net.mcreator.spicy.init.SpicyModMenus;
import net.mcreator.spicy.procedures.OpenspicymenuProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class SpicemixerBlock extends Block {
	public SpicemixerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(2f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on both sides, but the procedure acts only for a server player. The client's screen
		// opens when the server's packet arrives.
		OpenspicymenuProcedure.execute(entity, pos, SpicyModMenus.SPICEMIXERGUI.get());
		// SUCCESS is returned whatever super or the procedure did.
		return InteractionResult.SUCCESS;
	}
}
