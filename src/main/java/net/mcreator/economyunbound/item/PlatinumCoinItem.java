/*
 * Defines the platinum coin as a plain item with default properties.
 */
package net.mcreator.economyunbound.item;

import net.minecraft.world.item.Item;

public class PlatinumCoinItem extends Item {
	public PlatinumCoinItem() {
		super(new Item.Properties());
	}
}
