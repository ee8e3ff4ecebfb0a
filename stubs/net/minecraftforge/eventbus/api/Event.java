// Stand-in for Forge 47 (not Forge's code).
package net.minecraftforge.eventbus.api;

public class Event {
}
