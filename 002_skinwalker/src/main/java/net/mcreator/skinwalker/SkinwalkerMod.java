/*
 * Serves as the entry point for the mod with id skinwalker. Its constructor gets the mod event bus
 * and attaches five REGISTRY objects to it, in this order: sounds, items, entities, tabs and mob
 * effects. Nothing else is set up here.
 */
package net.mcreator.skinwalker;

import net.mcreator.skinwalker.init.SkinwalkerModEntities;
import net.mcreator.skinwalker.init.SkinwalkerModItems;
import net.mcreator.skinwalker.init.SkinwalkerModMobEffects;
import net.mcreator.skinwalker.init.SkinwalkerModSounds;
import net.mcreator.skinwalker.init.SkinwalkerModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("skinwalker")
public class SkinwalkerMod {
	public SkinwalkerMod() {
		// One bus is fetched once and shared by all five register calls below.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SkinwalkerModSounds.REGISTRY.register(bus);
		SkinwalkerModItems.REGISTRY.register(bus);
		SkinwalkerModEntities.REGISTRY.register(bus);
		SkinwalkerModTabs.REGISTRY.register(bus);
		SkinwalkerModMobEffects.REGISTRY.register(bus);
	}
}
