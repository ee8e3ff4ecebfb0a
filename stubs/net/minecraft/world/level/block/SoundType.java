// Stand-in for Minecraft 1.20.1 (not the game's code): the sound sets the mod names (stone, grass).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56718_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
