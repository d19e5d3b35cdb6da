/*
 * Runs when the loader constructs the mod class, handing the mod's block, item, sound, creative
 * tab, POI type and villager profession registers to the mod event bus.
 */
package net.mcreator.economyunbound;

import net.mcreator.economyunbound.init.EconomyUnboundModBlocks;
import net.mcreator.economyunbound.init.EconomyUnboundModItems;
import net.mcreator.economyunbound.init.EconomyUnboundModSounds;
import net.mcreator.economyunbound.init.EconomyUnboundModTabs;
import net.mcreator.economyunbound.init.EconomyUnboundModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("economy_unbound")
public class EconomyUnboundMod {
	public EconomyUnboundMod() {
		// Each register only subscribes itself to this bus here; its suppliers run later, when
		// Forge fires registration for that registry.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EconomyUnboundModBlocks.REGISTRY.register(bus);
		EconomyUnboundModItems.REGISTRY.register(bus);
		EconomyUnboundModSounds.REGISTRY.register(bus);
		EconomyUnboundModTabs.REGISTRY.register(bus);
		EconomyUnboundModVillagerProfessions.POI_TYPES.register(bus);
		EconomyUnboundModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
