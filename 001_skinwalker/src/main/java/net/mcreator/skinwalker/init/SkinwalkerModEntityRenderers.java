package net.mcreator.skinwalker.init;

import net.mcreator.skinwalker.client.renderer.Skinwalker2Renderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerAttack1Renderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerAttack2Renderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerCatRenderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerChickenRenderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerCowRenderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerPigRenderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerRenderer;
import net.mcreator.skinwalker.client.renderer.SkinwalkerVillagerRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes only on the client, so the renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SkinwalkerModEntityRenderers {
   @SubscribeEvent
   public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
      // The raw cast drops the generic check that the renderer factory matches the entity type, so
      // a mismatched pair still compiles.
      event.registerEntityRenderer((EntityType)SkinwalkerModEntities.SKINWALKER_2.get(), Skinwalker2Renderer::new);
      event.registerEntityRenderer((EntityType)SkinwalkerModEntities.SKINWALKER.get(), SkinwalkerRenderer::new);
      event.registerEntityRenderer((EntityType)SkinwalkerModEntities.SKINWALKER_ATTACK_1.get(), SkinwalkerAttack1Renderer::new);
      event.registerEntityRenderer((EntityType)SkinwalkerModEntities.SKINWALKER_ATTACK_2.get(), SkinwalkerAttack2Renderer::new);
      event.registerEntityRenderer((EntityType)SkinwalkerModEntities.SKINWALKER_COW.get(), SkinwalkerCowRenderer::new);
      event.registerEntityRenderer((EntityType)SkinwalkerModEntities.SKINWALKER_CHICKEN.get(), SkinwalkerChickenRenderer::new);
      event.registerEntityRenderer((EntityType)SkinwalkerModEntities.SKINWALKER_PIG.get(), SkinwalkerPigRenderer::new);
      event.registerEntityRenderer((EntityType)SkinwalkerModEntities.SKINWALKER_VILLAGER.get(), SkinwalkerVillagerRenderer::new);
      event.registerEntityRenderer((EntityType)SkinwalkerModEntities.SKINWALKER_CAT.get(), SkinwalkerCatRenderer::new);
   }
}
