/*
 * Adds villager trades through the Forge event bus. For each of five mod professions, the handler
 * appends trades to levels 1 through 5 of the event's trade map, and each trade is paid in coins
 * of the matching metal. Every branch compares the event's profession with a RegistryObject from
 * EconomyUnboundModVillagerProfessions, so those professions must be registered before trades are
 * gathered. Each profession gets two level 5 trades, and at least one of them costs a full stack
 * of 64 coins plus more coins in the second price slot.
 */
package net.mcreator.economyunbound.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EconomyUnboundModTrades {
	/**
	 * Forge fires this event once per profession. The if blocks are independent, so a profession
	 * that matches none of them gets nothing from here. getTrades().get(level) returns the list
	 * for that level, and add appends after any trades already in it.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == EconomyUnboundModVillagerProfessions.VILLAGER_COPPER.get()) {
			// BasicItemListing takes the price, the item sold, the maximum uses, the villager
			// experience and the price multiplier. Here 15 copper coins buy one Items.f_42385_, up
			// to 25 times, for 5 experience. The multiplier of 0 means neither demand nor
			// reputation moves the price.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.COPPER_COIN.get(), 15), new ItemStack(Items.f_42385_), 25, 5, 0.0f));
			// Copper prices rise by 10 coins per level, from 15 to 55, and experience rises by 5,
			// from 5 to 25.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.COPPER_COIN.get(), 25), new ItemStack(Items.f_42406_, 25), 25, 10, 0.0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.COPPER_COIN.get(), 35), new ItemStack(Blocks.f_271334_, 3), 25, 15, 0.0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.COPPER_COIN.get(), 45), new ItemStack(Items.f_42619_, 15), 25, 20, 0.0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.COPPER_COIN.get(), 55), new ItemStack(Items.f_42410_, 20), 25, 25, 0.0f));
			// The six-argument form adds a second price slot. This trade takes 64 coins plus 1
			// coin, 65 in all, for one Blocks.f_50074_, with only 10 uses, 5 experience and a 0.05
			// multiplier, unlike the other copper trades.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.COPPER_COIN.get(), 64), new ItemStack(EconomyUnboundModItems.COPPER_COIN.get()),
					new ItemStack(Blocks.f_50074_), 10, 5, 0.05f));
		}
		if (event.getType() == EconomyUnboundModVillagerProfessions.VILLAGER_SILVER.get()) {
			// Every silver trade allows 10 uses for 5 experience with a 0 multiplier. Prices go
			// 15, 25, 35 and 45, then 50 rather than 55 at level 5.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.SILVER_COIN.get(), 15), new ItemStack(Items.f_42677_, 15), 10, 5, 0f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.SILVER_COIN.get(), 25), new ItemStack(Items.f_42415_, 15), 10, 5, 0f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.SILVER_COIN.get(), 35), new ItemStack(Blocks.f_50317_), 10, 5, 0f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.SILVER_COIN.get(), 45), new ItemStack(Blocks.f_50259_, 20), 10, 5, 0f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.SILVER_COIN.get(), 50), new ItemStack(Blocks.f_50262_, 15), 10, 5, 0f));
			// A full 64-coin stack plus one more silver coin, 65 in total, buys 3 Blocks.f_50749_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.SILVER_COIN.get(), 64), new ItemStack(EconomyUnboundModItems.SILVER_COIN.get()),
					new ItemStack(Blocks.f_50749_, 3), 10, 5, 0f));
		}
		if (event.getType() == EconomyUnboundModVillagerProfessions.VILLAGER_AMETHYST.get()) {
			// Amethyst trades sell the mod's own silver and steel blocks at levels 1 and 2,
			// passing the Block straight to ItemStack. All six amethyst trades use 10 uses, 5
			// experience and a 0.05 multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.AMETHYST_COIN.get(), 15),
					new ItemStack(EconomyUnboundModBlocks.SILVER_BLOCK.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.AMETHYST_COIN.get(), 25),
					new ItemStack(EconomyUnboundModBlocks.STEEL_BLOCK.get(), 5), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.AMETHYST_COIN.get(), 35), new ItemStack(Blocks.f_50075_, 15), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.AMETHYST_COIN.get(), 45), new ItemStack(Blocks.f_50090_, 10), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.AMETHYST_COIN.get(), 50), new ItemStack(Blocks.f_50074_, 15), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.AMETHYST_COIN.get(), 64),
					new ItemStack(EconomyUnboundModItems.AMETHYST_COIN.get()), new ItemStack(Items.f_42612_, 30), 10, 5, 0.05f));
		}
		// Gold trades share the amethyst settings. At level 4, 45 gold coins buy eight of the
		// mod's coin templates.
		if (event.getType() == EconomyUnboundModVillagerProfessions.VILLAGER_GOLD.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.GOLD_COIN.get(), 15), new ItemStack(Items.f_42437_, 15), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.GOLD_COIN.get(), 25), new ItemStack(Blocks.f_50312_, 6), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.GOLD_COIN.get(), 35), new ItemStack(Items.f_42686_), 10, 5, 0.05f));
			event.getTrades().get(4)
					.add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.GOLD_COIN.get(), 45), new ItemStack(EconomyUnboundModItems.COIN_TEMPLATE.get(), 8), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.GOLD_COIN.get(), 50), new ItemStack(Items.f_42748_, 10), 10, 5, 0.05f));
			// Costs 64 plus 1, so 65 gold coins across the two price slots, for 2 Items.f_42601_.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.GOLD_COIN.get(), 64), new ItemStack(EconomyUnboundModItems.GOLD_COIN.get()),
					new ItemStack(Items.f_42601_, 2), 10, 5, 0.05f));
		}
		// Platinum prices start higher, at 25 coins, and climb by 10 to 55 at level 4. Both level
		// 5 trades need a 64-coin stack in the first slot.
		if (event.getType() == EconomyUnboundModVillagerProfessions.VILLAGER_PLATINUM.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.PLATINUM_COIN.get(), 25), new ItemStack(Blocks.f_50721_, 5), 10, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.PLATINUM_COIN.get(), 35), new ItemStack(Items.f_42741_), 10, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.PLATINUM_COIN.get(), 45), new ItemStack(Items.f_265918_, 16), 10, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.PLATINUM_COIN.get(), 55), new ItemStack(Blocks.f_260630_), 10, 5, 0.05f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.PLATINUM_COIN.get(), 64), new ItemStack(EconomyUnboundModItems.PLATINUM_COIN.get()),
					new ItemStack(Items.f_42711_), 10, 5, 0.05f));
			// Takes 64 plus 26, so 90 platinum coins across the two price slots, for 15
			// Blocks.f_50375_. This is the highest coin cost of any trade in this handler.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(EconomyUnboundModItems.PLATINUM_COIN.get(), 64),
					new ItemStack(EconomyUnboundModItems.PLATINUM_COIN.get(), 26), new ItemStack(Blocks.f_50375_, 15), 10, 5, 0.05f));
		}
	}
}
