/*
 * Adds nothing to SauceItem, so every use goes through SauceItem's two handlers.
 */
package net.mcreator.spicy.item;

public class GarlicsauceItem extends SauceItem {
}
