// Stand-in for Minecraft 1.20.1 (not the game's code): a typed key; the host compares keys by identity.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	@Override
	public String toString() {
		return location.toString();
	}
}
