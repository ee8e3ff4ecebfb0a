// Stand-in for Minecraft 1.20.1 (not the game's code): only named in Block.use's signature.
package net.minecraft.world.phys;

public class BlockHitResult {
}
