// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * Plain items with default properties, unlike Minecraft's individually configured items.
	 */
	public static final Item f_42385_ = item(), f_42406_ = item(), f_42410_ = item(), f_42415_ = item(), f_42437_ = item(), f_42601_ = item(), f_42612_ = item(),
			f_42619_ = item(), f_42677_ = item(), f_42686_ = item(), f_42711_ = item(), f_42741_ = item(), f_42748_ = item(), f_265918_ = item();

	private static Item item() {
		return new Item(new Item.Properties());
	}
}
