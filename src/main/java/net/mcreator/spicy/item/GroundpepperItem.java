/*
 * Pepper ground spice, with all behaviour inherited from GroundspiceItem.
 */
package net.mcreator.spicy.item;

public class GroundpepperItem extends GroundspiceItem {
}
