/*
 * Adds the mod's items to four existing creative tabs when their contents are built, and holds a
 * deferred register of creative tabs under the skinwalker namespace. The listener runs on the mod
 * event bus. Each call checks the tab key and appends that tab's items in a fixed order, so a call
 * for any other tab adds nothing.
 */
package net.mcreator.skinwalker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkinwalkerModTabs {
	/**
	 * Entries land under the skinwalker namespace; this class adds none itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "skinwalker");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so each branch matches exactly one tab. Items are resolved
		// with get() only now, so they must already be registered when this event fires, and the
		// order of calls sets their order in the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(SkinwalkerModItems.SLEDGEHAMMER.get());
			tabData.m_246326_(SkinwalkerModItems.SCIMITAR.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(SkinwalkerModItems.SKINWALKER_SPAWN_EGG.get());
			tabData.m_246326_(SkinwalkerModItems.FAKECOW_SPAWN_EGG.get());
			tabData.m_246326_(SkinwalkerModItems.FAKEPIG_SPAWN_EGG.get());
			tabData.m_246326_(SkinwalkerModItems.FAKE_SHEEP_SPAWN_EGG.get());
			tabData.m_246326_(SkinwalkerModItems.SNOWY_SKINWALKER_SPAWN_EGG.get());
			tabData.m_246326_(SkinwalkerModItems.MUMMY_SKINWALKER_SPAWN_EGG.get());
			tabData.m_246326_(SkinwalkerModItems.MOSSY_SKINWALKER_SPAWN_EGG.get());
			tabData.m_246326_(SkinwalkerModItems.FAKEHUSK_SPAWN_EGG.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SkinwalkerModItems.SKIN.get());
			tabData.m_246326_(SkinwalkerModItems.PELT.get());
			tabData.m_246326_(SkinwalkerModItems.SKINWALKERBLOOD.get());
			tabData.m_246326_(SkinwalkerModItems.BLOODYIRONINGOT.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(SkinwalkerModItems.RAW_SKINWALKER_FLESH.get());
			tabData.m_246326_(SkinwalkerModItems.COOKEDSKINWALKERMEAT.get());
		}
	}
}
