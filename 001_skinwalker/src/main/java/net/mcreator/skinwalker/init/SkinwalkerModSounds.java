package net.mcreator.skinwalker.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each registry name equals its ResourceLocation path, so the registered id and the sound's own
 * location agree.
 */
public class SkinwalkerModSounds {
   public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "skinwalker");
   /**
    * These sound events are created lazily when the registry fires, not when this class is loaded.
    */
   public static final RegistryObject<SoundEvent> SPAWNSOUND = REGISTRY.register("spawnsound", () -> SoundEvent.m_262824_(new ResourceLocation("skinwalker", "spawnsound")));
   public static final RegistryObject<SoundEvent> AMBIENCE = REGISTRY.register("ambience", () -> SoundEvent.m_262824_(new ResourceLocation("skinwalker", "ambience")));
   public static final RegistryObject<SoundEvent> BONECRUNCH = REGISTRY.register("bonecrunch", () -> SoundEvent.m_262824_(new ResourceLocation("skinwalker", "bonecrunch")));
}
