// Stand-in for Minecraft 1.20.1 (not the game's code).
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

public interface LevelAccessor extends LevelReader {
	boolean m_7967_(Entity entity);
}
