/*
 * Defines the coin template as a plain item with default properties.
 */
package net.mcreator.economyunbound.item;

import net.minecraft.world.item.Item;

public class CoinTemplateItem extends Item {
	public CoinTemplateItem() {
		super(new Item.Properties());
	}
}
