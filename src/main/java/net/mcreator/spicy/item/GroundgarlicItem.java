/*
 * Garlic ground spice, adding nothing to GroundspiceItem's block-use behaviour.
 */
package net.mcreator.spicy.item;

public class GroundgarlicItem extends GroundspiceItem {
}
