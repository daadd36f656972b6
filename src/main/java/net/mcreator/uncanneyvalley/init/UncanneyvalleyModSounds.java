/*
 * Registers three sound events in a deferred registry. Each uses the same string for its registry
 * name and its ResourceLocation, giving ids such as uncanneyvalley:hikerhelpme1.
 */
package net.mcreator.uncanneyvalley.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UncanneyvalleyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "uncanneyvalley");
	/**
	 * Renaming a sound means changing both strings in its entry, because the registry key and the
	 * location passed to m_262824_ are written separately.
	 */
	public static final RegistryObject<SoundEvent> HIKERHELPME1 = REGISTRY.register("hikerhelpme1",
			() -> SoundEvent.m_262824_(new ResourceLocation("uncanneyvalley", "hikerhelpme1")));
	public static final RegistryObject<SoundEvent> SKINWALKERHELPME = REGISTRY.register("skinwalkerhelpme",
			() -> SoundEvent.m_262824_(new ResourceLocation("uncanneyvalley", "skinwalkerhelpme")));
	public static final RegistryObject<SoundEvent> SKINWALKERSCREAM = REGISTRY.register("skinwalkerscream",
			() -> SoundEvent.m_262824_(new ResourceLocation("uncanneyvalley", "skinwalkerscream")));
}
