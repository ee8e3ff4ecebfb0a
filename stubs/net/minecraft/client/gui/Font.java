// Stand-in for Minecraft 1.20.1 (not the game's code): no text is rasterised here.
package net.minecraft.client.gui;

public class Font {
}
