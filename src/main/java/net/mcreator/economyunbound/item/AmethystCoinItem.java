/*
 * Defines the amethyst coin as a plain item with default properties.
 */
package net.mcreator.economyunbound.item;

import net.minecraft.world.item.Item;

public class AmethystCoinItem extends Item {
	public AmethystCoinItem() {
		super(new Item.Properties());
	}
}
