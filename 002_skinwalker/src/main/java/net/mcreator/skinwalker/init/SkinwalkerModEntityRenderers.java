/*
 * Binds each entity type from SkinwalkerModEntities to the renderer class that draws it on the
 * client. The handler runs once, when Forge posts the renderer registration event on the mod bus.
 * That event comes after entity types are registered, so each get() returns a built type. Each
 * renderer is given as a constructor reference, a factory Forge calls later, rather than as a
 * ready instance.
 */
package net.mcreator.skinwalker.init;

import net.mcreator.skinwalker.client.renderer.FakeSheepRenderer;
import net.mcreator.skinwalker.client.renderer.FakecowRenderer;
import net.mcreator.skinwalker.client.renderer.FakehuskRenderer;
import net.mcreator.skinwalker.client.renderer.FakepigRenderer;
import net.mcreator.skinwalker.client.renderer.MossySkinwalkerRenderer;
import net.mcreator.skinwalker.client.renderer.MummySkinwalkerRenderer;
import net.mcreator.skinwalker.client.renderer.Skinwalker2Renderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerAttack1Renderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerAttack2Renderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerCatRenderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerChickenRenderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerCowRenderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerPigRenderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerRenderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerVillagerRenderer;
import net.mcreator.skinwalker.client.renderer.SnowySkinwalkerRenderer;
import net.mcreator.skinwalker.client.renderer.Soundmaker1Renderer;
import net.mcreator.skinwalker.client.renderer.Soundmaker2Renderer;
import net.mcreator.skinwalker.client.renderer.SpawnMummySkinwalkerRenderer;
import net.mcreator.skinwalker.client.renderer.SpawnSnowySkinwalkerRenderer;
import net.mcreator.skinwalker.client.renderer.SpawnmossyskinwalkerRenderer;
import net.mcreator.skinwalker.client.renderer.SpawnskinwalkerRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the
 * client rendering classes it refers to are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SkinwalkerModEntityRenderers {
	/**
	 * The twenty-two lines follow SkinwalkerModEntities field for field and in the same order. A
	 * type added there without a line here gets no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// SkinwalkerRenderer::new must fit Forge's renderer provider, which builds a renderer from
		// the renderer context; the same holds for every constructor reference below.
		event.registerEntityRenderer(SkinwalkerModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.FAKECOW.get(), FakecowRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SPAWNSKINWALKER.get(), SpawnskinwalkerRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.FAKEPIG.get(), FakepigRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.FAKE_SHEEP.get(), FakeSheepRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SOUNDMAKER_1.get(), Soundmaker1Renderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SOUNDMAKER_2.get(), Soundmaker2Renderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SNOWY_SKINWALKER.get(), SnowySkinwalkerRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SPAWN_SNOWY_SKINWALKER.get(), SpawnSnowySkinwalkerRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.MUMMY_SKINWALKER.get(), MummySkinwalkerRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SPAWN_MUMMY_SKINWALKER.get(), SpawnMummySkinwalkerRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.MOSSY_SKINWALKER.get(), MossySkinwalkerRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SPAWNMOSSYSKINWALKER.get(), SpawnmossyskinwalkerRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.FAKEHUSK.get(), FakehuskRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SKINWALKER_2.get(), Skinwalker2Renderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SKINWALKER_ATTACK_1.get(), SkinwalkerAttack1Renderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SKINWALKER_ATTACK_2.get(), SkinwalkerAttack2Renderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SKINWALKER_COW.get(), SkinwalkerCowRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SKINWALKER_CHICKEN.get(), SkinwalkerChickenRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SKINWALKER_PIG.get(), SkinwalkerPigRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SKINWALKER_VILLAGER.get(), SkinwalkerVillagerRenderer::new);
		event.registerEntityRenderer(SkinwalkerModEntities.SKINWALKER_CAT.get(), SkinwalkerCatRenderer::new);
	}
}
