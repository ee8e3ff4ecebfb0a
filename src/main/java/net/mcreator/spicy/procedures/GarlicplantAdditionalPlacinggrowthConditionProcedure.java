/*
 * True only when the top non-leaf motion-blocking height at x, z is at least 95; coordinates are
 * truncated, so -0.5 reads as 0.
 */
package net.mcreator.spicy.procedures;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class GarlicplantAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double z) {
		return world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 95;
	}
}
