/*
 * Registers one creative tab named economy_unbound and fills it with all fifteen items registered
 * in EconomyUnboundModItems. The whole builder chain runs inside the supplier. Because of that,
 * the icon and the contents read the item and block RegistryObjects only after those are
 * registered.
 */
package net.mcreator.economyunbound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EconomyUnboundModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "economy_unbound");
	/**
	 * The title is a Component built from the key item_group.economy_unbound.economy_unbound, and
	 * the icon supplier creates a one-item amethyst coin stack each time it is asked.
	 */
	public static final RegistryObject<CreativeModeTab> ECONOMY_UNBOUND = REGISTRY.register("economy_unbound",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.economy_unbound.economy_unbound"))
					.m_257737_(() -> new ItemStack(EconomyUnboundModItems.AMETHYST_COIN.get())).m_257501_((parameters, tabData) -> {
						// Items appear in the order of these calls. The six blocks are added
						// through each block's m_5456_ result rather than through the item fields,
						// which the block helper registered under the same names.
						tabData.m_246326_(EconomyUnboundModItems.SILVER_COIN.get());
						tabData.m_246326_(EconomyUnboundModItems.GOLD_COIN.get());
						tabData.m_246326_(EconomyUnboundModItems.AMETHYST_COIN.get());
						tabData.m_246326_(EconomyUnboundModItems.PLATINUM_COIN.get());
						tabData.m_246326_(EconomyUnboundModItems.COIN_TEMPLATE.get());
						tabData.m_246326_(EconomyUnboundModItems.COPPER_COIN.get());
						tabData.m_246326_(EconomyUnboundModItems.PLATINUM_INGOT.get());
						tabData.m_246326_(EconomyUnboundModBlocks.PLATINUM_ORE.get().m_5456_());
						tabData.m_246326_(EconomyUnboundModBlocks.PLATINUM_BLOCK.get().m_5456_());
						tabData.m_246326_(EconomyUnboundModItems.STEEL_INGOT.get());
						tabData.m_246326_(EconomyUnboundModBlocks.STEEL_ORE.get().m_5456_());
						tabData.m_246326_(EconomyUnboundModBlocks.STEEL_BLOCK.get().m_5456_());
						tabData.m_246326_(EconomyUnboundModItems.SILVER_INGOT.get());
						tabData.m_246326_(EconomyUnboundModBlocks.SILVER_ORE.get().m_5456_());
						tabData.m_246326_(EconomyUnboundModBlocks.SILVER_BLOCK.get().m_5456_());
					}).m_257652_());
}
