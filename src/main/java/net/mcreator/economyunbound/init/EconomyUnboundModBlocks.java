/*
 * Declares six blocks in a Forge deferred register under the economy_unbound namespace. Each
 * supplier builds its block only when Forge runs block registration. The RegistryObject fields
 * therefore exist as soon as this class loads, but calling get() on them only works after that.
 * The item, tab and trade code reach the blocks through these fields.
 */
package net.mcreator.economyunbound.init;

import net.mcreator.economyunbound.block.PlatinumBlockBlock;
import net.mcreator.economyunbound.block.PlatinumOreBlock;
import net.mcreator.economyunbound.block.SilverBlockBlock;
import net.mcreator.economyunbound.block.SilverOreBlock;
import net.mcreator.economyunbound.block.SteelBlockBlock;
import net.mcreator.economyunbound.block.SteelOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomyUnboundModBlocks {
	/**
	 * Registry names within one deferred register must be distinct, because a repeated name is
	 * rejected when it is registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "economy_unbound");
	/**
	 * Each supplier builds a new block instance when Forge calls it, so no block is constructed
	 * while this class is initialised.
	 */
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> PLATINUM_BLOCK = REGISTRY.register("platinum_block", () -> new PlatinumBlockBlock());
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
}
