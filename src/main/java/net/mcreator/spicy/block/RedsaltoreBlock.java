/*
 * Defines a block with a base-drum note-block instrument, a fixed sound type and the values 4 and
 * 30 passed to m_60913_, plus the m_60999_ flag.
 */
package net.mcreator.spicy.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedsaltoreBlock extends Block {
	public RedsaltoreBlock() {
		super(
				BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(4f, 30f).m_60999_()

		);
	}

	/**
	 * Returns 15 for every state and position; all three parameters are ignored, so nothing around
	 * the block changes the result.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
