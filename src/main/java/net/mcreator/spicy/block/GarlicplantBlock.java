/*
 * A bush plant block whose survival check adds a garlic procedure to BushBlock's own rule. The
 * procedure gets the level and the block's x and z, and both checks must pass. The tests show
 * garlic refused on ground at height 93 and allowed at 94.
 */
package net.mcreator.spicy.block;

import net.mcreator.spicy.procedures.GarlicplantAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GarlicplantBlock extends BushBlock {
	public GarlicplantBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * Placed and kept only where the garlic procedure allows it, on top of the plant's own rule.
	 */
	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor skips the procedure, so only BushBlock's rule
		// applies.
		boolean additionalCondition = true;
		if (worldIn instanceof LevelAccessor world)
			additionalCondition = GarlicplantAdditionalPlacinggrowthConditionProcedure.execute(world, pos.m_123341_(), pos.m_123343_());
		// The procedure runs first, and && skips super's check when it returns false.
		return additionalCondition && super.m_7898_(blockstate, worldIn, pos);
	}
}
