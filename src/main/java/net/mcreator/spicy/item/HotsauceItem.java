/*
 * Adds nothing to SauceItem, whose handlers cover every use.
 */
package net.mcreator.spicy.item;

public class HotsauceItem extends SauceItem {
}
