/*
 * Registers eight sound events under the skinwalker namespace, each from a supplier that builds
 * the SoundEvent from a ResourceLocation with the same path as its registry name.
 */
package net.mcreator.skinwalker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Changing a name here also changes which entries the mod's sounds.json must contain.
 * Each registry name equals its ResourceLocation path, so the registered id and the sound's own
 * location agree.
 */
public class SkinwalkerModSounds {
	/**
	 * The namespace string is repeated in every ResourceLocation below, so changing it only here
	 * would leave each sound pointing at the old namespace.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skinwalker");
	/**
	 * m_262824_ receives only the location. Each entry writes its name twice, so a rename must
	 * change both strings, or the registered id and the sound's location will drift apart.
	 */
	public static final RegistryObject<SoundEvent> SKINWALKER_HURT = REGISTRY.register("skinwalker_hurt", () -> SoundEvent.m_262824_(new ResourceLocation("skinwalker", "skinwalker_hurt")));
	public static final RegistryObject<SoundEvent> SKINWALKER_SPAWN = REGISTRY.register("skinwalker_spawn", () -> SoundEvent.m_262824_(new ResourceLocation("skinwalker", "skinwalker_spawn")));
	public static final RegistryObject<SoundEvent> SKINWALKER_NOISE = REGISTRY.register("skinwalker_noise", () -> SoundEvent.m_262824_(new ResourceLocation("skinwalker", "skinwalker_noise")));
	public static final RegistryObject<SoundEvent> SMASH = REGISTRY.register("smash", () -> SoundEvent.m_262824_(new ResourceLocation("skinwalker", "smash")));
	public static final RegistryObject<SoundEvent> SKINWALKER_AMBIENT = REGISTRY.register("skinwalker_ambient", () -> SoundEvent.m_262824_(new ResourceLocation("skinwalker", "skinwalker_ambient")));
	public static final RegistryObject<SoundEvent> SPAWNSOUND = REGISTRY.register("spawnsound", () -> SoundEvent.m_262824_(new ResourceLocation("skinwalker", "spawnsound")));
	public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.m_262824_(new ResourceLocation("skinwalker", "ambience")));
	/**
	 * These fields are read through get(), which is valid only after sound event registration has
	 * run for this register.
	 */
	public static final RegistryObject<SoundEvent> BONECRUNCH = REGISTRY.register("bonecrunch", () -> SoundEvent.m_262824_(new ResourceLocation("skinwalker", "bonecrunch")));
}
