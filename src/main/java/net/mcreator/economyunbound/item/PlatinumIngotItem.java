/*
 * Defines the platinum ingot as a plain item with default properties.
 */
package net.mcreator.economyunbound.item;

import net.minecraft.world.item.Item;

public class PlatinumIngotItem extends Item {
	public PlatinumIngotItem() {
		super(new Item.Properties());
	}
}
