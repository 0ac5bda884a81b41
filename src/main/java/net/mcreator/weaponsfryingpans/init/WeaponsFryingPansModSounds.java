/*
 * Registers three sound events under the weapons_frying_pans namespace, one per pan, each
 * identified by a location whose path matches its registry name.
 */
package net.mcreator.weaponsfryingpans.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsFryingPansModSounds {
	/**
	 * Sound events are created lazily through this deferred register, so the holder fields below
	 * have no value until registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "weapons_frying_pans");
	/**
	 * The same string is used as the registry name and as the ResourceLocation path, so each
	 * entry's name and sound id stay identical.
	 */
	public static final RegistryObject<SoundEvent> PAN = REGISTRY.register("pan", () -> SoundEvent.m_262824_(new ResourceLocation("weapons_frying_pans", "pan")));
	public static final RegistryObject<SoundEvent> HEAVYPAN = REGISTRY.register("heavypan", () -> SoundEvent.m_262824_(new ResourceLocation("weapons_frying_pans", "heavypan")));
	public static final RegistryObject<SoundEvent> MASTERPAN = REGISTRY.register("masterpan", () -> SoundEvent.m_262824_(new ResourceLocation("weapons_frying_pans", "masterpan")));
}
