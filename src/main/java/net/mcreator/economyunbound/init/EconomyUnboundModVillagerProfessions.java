/*
 * Registers five villager professions, each paired with a job-site POI type of the same name that
 * matches one block: three vanilla Blocks fields and two of the mod's own blocks. The register
 * helper adds the POI type first. It then adds a profession whose held and acquirable job-site
 * predicates both accept a holder only when m_203565_ succeeds for that POI's key, and whose work
 * sound is the mod's economist sound. Neither supplier runs until its register fills, so the block
 * and the sound are read at that point, not at class load.
 */
package net.mcreator.economyunbound.init;

import com.google.common.collect.ImmutableSet;
import java.util.function.Supplier;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomyUnboundModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "economy_unbound");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "economy_unbound");
	public static final RegistryObject<VillagerProfession> VILLAGER_COPPER = register("villager_copper", () -> Blocks.f_152504_);
	/**
	 * A RegistryObject serves as the Supplier, so the block is only fetched when the POI supplier
	 * runs.
	 */
	public static final RegistryObject<VillagerProfession> VILLAGER_SILVER = register("villager_silver", EconomyUnboundModBlocks.SILVER_BLOCK);
	public static final RegistryObject<VillagerProfession> VILLAGER_AMETHYST = register("villager_amethyst", () -> Blocks.f_152490_);
	public static final RegistryObject<VillagerProfession> VILLAGER_GOLD = register("villager_gold", () -> Blocks.f_50074_);
	public static final RegistryObject<VillagerProfession> VILLAGER_PLATINUM = register("villager_platinum", EconomyUnboundModBlocks.PLATINUM_BLOCK);

	private static RegistryObject<VillagerProfession> register(String name, Supplier<Block> block) {
		RegistryObject<PoiType> poi = POI_TYPES.register(name, () -> new PoiType(ImmutableSet.copyOf(block.get().m_49965_().m_61056_()), 1, 1));
		return PROFESSIONS.register(name, () -> new VillagerProfession("economy_unbound:" + name, holder -> holder.m_203565_(poi.getKey()), holder -> holder.m_203565_(poi.getKey()),
				ImmutableSet.of(), ImmutableSet.of(), EconomyUnboundModSounds.ECONOMIST_WORKING.get()));
	}
}
