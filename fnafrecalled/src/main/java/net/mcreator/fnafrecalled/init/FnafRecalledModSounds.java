/*
 * Declares a deferred Forge registry of four sound events under the "fnaf_recalled" namespace.
 * Each entry's supplier runs only when the registry is populated, so REGISTRY must be registered
 * on the mod event bus before the RegistryObject fields resolve.
 */
package net.mcreator.fnafrecalled.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FnafRecalledModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fnaf_recalled");
	/**
	 * The registered name and the location passed to the event share the same path, giving
	 * fnaf_recalled:jumpscare for both.
	 */
	public static final RegistryObject<SoundEvent> JUMPSCARE = REGISTRY.register("jumpscare",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_recalled", "jumpscare")));
	public static final RegistryObject<SoundEvent> METALHIT = REGISTRY.register("metalhit",
			() -> SoundEvent.m_262824_(new ResourceLocation("fnaf_recalled", "metalhit")));
	public static final RegistryObject<SoundEvent> WALK = REGISTRY.register("walk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_recalled", "walk")));
	public static final RegistryObject<SoundEvent> HONK = REGISTRY.register("honk", () -> SoundEvent.m_262824_(new ResourceLocation("fnaf_recalled", "honk")));
}
