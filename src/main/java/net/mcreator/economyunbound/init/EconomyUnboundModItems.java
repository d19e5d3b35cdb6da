/*
 * Registers the mod's items in a second deferred register with the same namespace. Coins, the coin
 * template and ingots use their own item classes, and each of the six blocks from
 * EconomyUnboundModBlocks gets a BlockItem through the block helper. Reading those block fields
 * runs that class's static setup first. Forge registers blocks before items, so the block is
 * available by the time each BlockItem supplier runs. The tab and trade code look up items through
 * these fields.
 */
package net.mcreator.economyunbound.init;

import net.mcreator.economyunbound.item.AmethystCoinItem;
import net.mcreator.economyunbound.item.CoinTemplateItem;
import net.mcreator.economyunbound.item.CopperCoinItem;
import net.mcreator.economyunbound.item.GoldCoinItem;
import net.mcreator.economyunbound.item.PlatinumCoinItem;
import net.mcreator.economyunbound.item.PlatinumIngotItem;
import net.mcreator.economyunbound.item.SilverCoinItem;
import net.mcreator.economyunbound.item.SilverIngotItem;
import net.mcreator.economyunbound.item.SteelIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomyUnboundModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "economy_unbound");
	public static final RegistryObject<Item> SILVER_COIN = REGISTRY.register("silver_coin", () -> new SilverCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> AMETHYST_COIN = REGISTRY.register("amethyst_coin", () -> new AmethystCoinItem());
	public static final RegistryObject<Item> PLATINUM_COIN = REGISTRY.register("platinum_coin", () -> new PlatinumCoinItem());
	public static final RegistryObject<Item> COIN_TEMPLATE = REGISTRY.register("coin_template", () -> new CoinTemplateItem());
	public static final RegistryObject<Item> COPPER_COIN = REGISTRY.register("copper_coin", () -> new CopperCoinItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	/**
	 * Only the block's RegistryObject is needed at this point; the block itself may not exist yet.
	 */
	public static final RegistryObject<Item> PLATINUM_ORE = block(EconomyUnboundModBlocks.PLATINUM_ORE);
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(EconomyUnboundModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_ORE = block(EconomyUnboundModBlocks.STEEL_ORE);
	public static final RegistryObject<Item> STEEL_BLOCK = block(EconomyUnboundModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_ORE = block(EconomyUnboundModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_BLOCK = block(EconomyUnboundModBlocks.SILVER_BLOCK);

	/**
	 * Registers a BlockItem whose name comes from the block id's m_135815_ result, in this item
	 * register. block.get() stays inside the supplier because the block is not available while
	 * this class initialises, only once block registration has run. Each item gets default
	 * Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
