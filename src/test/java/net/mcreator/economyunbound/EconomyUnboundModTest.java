/*
 * Checks the mod's registrations end to end through Launcher: load runs once before all tests, and
 * each test reads the shared registries and trade map that it filled. The ids helper narrows a
 * registry to this mod's namespace and keeps registration order, so list comparisons check order
 * as well as content. The tests cover blocks and their properties, block items, the work sound,
 * the creative tab, profession job sites and the offers added at each trade level.
 */
package net.mcreator.economyunbound;

import static net.mcreator.economyunbound.init.EconomyUnboundModBlocks.*;
import static net.mcreator.economyunbound.init.EconomyUnboundModVillagerProfessions.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import net.mcreator.economyunbound.init.EconomyUnboundModItems;
import net.mcreator.economyunbound.init.EconomyUnboundModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EconomyUnboundModTest {
	/**
	 * Item paths in the order the tab must list them; items and block items share this list, so it
	 * is also the expected ITEMS registration order.
	 */
	private static final List<String> ITEM_IDS = List.of("silver_coin", "gold_coin", "amethyst_coin", "platinum_coin", "coin_template", "copper_coin", "platinum_ingot",
			"platinum_ore", "platinum_block", "steel_ingot", "steel_ore", "steel_block", "silver_ingot", "silver_ore", "silver_block");

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(EconomyUnboundMod.class.getName());
	}

	/**
	 * Keeps insertion order and drops other namespaces, so economy_unbound:silver_ore yields
	 * silver_ore while any minecraft entry is skipped.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.namespace().equals("economy_unbound")).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void loadingTheModFillsEveryRegister() {
		// The message names any registry the mod put nothing into, including the creative tab
		// registry.
		for (ForgeRegistry<?> registry : Launcher.REGISTRIES)
			assertFalse(ids(registry).isEmpty(), registry.name());
	}

	@Test
	void blocksAreRegisteredWithTheirProperties() {
		assertEquals(List.of("platinum_ore", "platinum_block", "steel_ore", "steel_block", "silver_ore", "silver_block"), ids(BLOCKS));
		for (var metal : List.of(PLATINUM_BLOCK.get(), STEEL_BLOCK.get(), SILVER_BLOCK.get())) {
			assertEquals(5, metal.properties.lightEmission.applyAsInt(null));
			assertEquals(15, metal.m_7753_(null, null, null));
			assertSame(SoundType.f_56743_, metal.properties.soundType);
		}
		for (var ore : List.of(PLATINUM_ORE.get(), STEEL_ORE.get(), SILVER_ORE.get()))
			assertSame(SoundType.f_56742_, ore.properties.soundType);
	}

	@Test
	void itemsAndBlockItemsAreRegisteredUnderTheirIds() {
		assertEquals(ITEM_IDS, ids(ITEMS));
		// Every mod block needs a BlockItem under the same id, and that BlockItem must be the very
		// object the block's m_5456_ returns.
		BLOCKS.entries().forEach((id, block) -> {
			if (id.namespace().equals("economy_unbound"))
				assertSame(assertInstanceOf(BlockItem.class, ITEMS.entries().get(id)), block.m_5456_());
		});
	}

	@Test
	void workSoundIsRegisteredUnderItsOwnId() {
		ResourceLocation id = new ResourceLocation("economy_unbound", "economist_working");
		assertEquals(id, SOUND_EVENTS.entries().get(id).location());
	}

	@Test
	void tabListsItsEntriesInOrderUnderItsTitle() throws Exception {
		CreativeModeTab tab = EconomyUnboundModTabs.ECONOMY_UNBOUND.get();
		// Items are matched by identity and in ITEM_IDS order; the title key is resolved through
		// the mod's en_us lang file.
		assertEquals(ITEM_IDS.stream().map(path -> ITEMS.entries().get(new ResourceLocation("economy_unbound", path))).toList(), Launcher.entries(tab));
		assertSame(EconomyUnboundModItems.AMETHYST_COIN.get(), tab.icon.get().item());
		assertEquals("Economy Unbound", Launcher.translate(tab.title.key()));
	}

	@Test
	void professionsHaveTheirJobSiteAndWorkSound() {
		assertEquals(List.of("villager_copper", "villager_silver", "villager_amethyst", "villager_gold", "villager_platinum"), ids(VILLAGER_PROFESSIONS));
		// Three job sites are vanilla Blocks fields and two are mod blocks; Map.of has no fixed
		// order, but each pair is checked on its own.
		Map.of(VILLAGER_COPPER, Blocks.f_152504_, VILLAGER_SILVER, SILVER_BLOCK.get(), VILLAGER_AMETHYST, Blocks.f_152490_, VILLAGER_GOLD, Blocks.f_50074_, VILLAGER_PLATINUM,
				PLATINUM_BLOCK.get()).forEach((profession, block) -> {
					assertSame(block, Launcher.jobSite(profession.get()));
					assertEquals("economy_unbound:economist_working", profession.get().workSound().location().toString());
				});
	}

	@Test
	void eachProfessionGetsOnlyItsOwnOffers() {
		// Each mod profession gets one offer at each of levels 1 to 4 and two offers at level 5.
		for (var profession : VILLAGER_PROFESSIONS.entries().values())
			assertEquals(List.of(1, 1, 1, 1, 2), Launcher.TRADES.get(profession).getTrades().values().stream().map(List::size).toList());
		// This is the second level-5 copper offer: 64 copper coins plus one more for one
		// Blocks.f_50074_, with 10 uses, 5 xp and a 0.05 multiplier; the records compare field by
		// field.
		assertEquals(new BasicItemListing(new ItemStack(EconomyUnboundModItems.COPPER_COIN.get(), 64), new ItemStack(EconomyUnboundModItems.COPPER_COIN.get()),
				new ItemStack(Blocks.f_50074_), 10, 5, 0.05f), Launcher.TRADES.get(VILLAGER_COPPER.get()).getTrades().get(5).get(1));
		// FARMER is not the mod's profession, so the mod's trade handlers must leave all of its
		// lists empty.
		assertTrue(Launcher.TRADES.get(Launcher.FARMER).getTrades().values().stream().allMatch(List::isEmpty));
	}
}
