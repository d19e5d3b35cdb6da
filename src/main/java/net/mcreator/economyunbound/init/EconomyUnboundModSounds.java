/*
 * Registers one sound event, economist_working. Its ResourceLocation repeats the namespace and
 * name of the registry entry, and the supplier creates the SoundEvent through SoundEvent.m_262824_
 * only when Forge registers sound events.
 */
package net.mcreator.economyunbound.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomyUnboundModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "economy_unbound");
	public static final RegistryObject<SoundEvent> ECONOMIST_WORKING = REGISTRY.register("economist_working",
			() -> SoundEvent.m_262824_(new ResourceLocation("economy_unbound", "economist_working")));
}
