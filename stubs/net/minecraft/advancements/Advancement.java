// Stand-in for Minecraft 1.20.1 (not the game's code): an advancement's id and criteria, read from its JSON file.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public record Advancement(ResourceLocation id, Set<String> criteria) {
}
