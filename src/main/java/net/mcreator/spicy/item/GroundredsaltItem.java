/*
 * Red salt ground spice, with all behaviour inherited from GroundspiceItem.
 */
package net.mcreator.spicy.item;

public class GroundredsaltItem extends GroundspiceItem {
}
