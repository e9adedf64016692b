/*
 * Registers the single mob effect, PARASITIZED, under the skinwalker namespace. The
 * ParasitizedMobEffect is created only when Forge runs effect registration, and other code reads
 * it afterwards through PARASITIZED.get().
 */
package net.mcreator.skinwalker.init;

import net.mcreator.skinwalker.potion.ParasitizedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkinwalkerModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "skinwalker");
	public static final RegistryObject<MobEffect> PARASITIZED = REGISTRY.register("parasitized", () -> new ParasitizedMobEffect());
}
