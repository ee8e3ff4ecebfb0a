// Stand-in for Forge 47 (not Forge's code): the host runs as a client, so it strips nothing.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
