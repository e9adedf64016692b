/*
 * Renders the villager skinwalker with the stock villager model and a fixed texture; it is the
 * only renderer here that also overrides m_7546_ to act on the pose stack.
 */
package net.mcreator.skinwalker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skinwalker.entity.SkinwalkerVillagerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerVillagerRenderer extends MobRenderer<SkinwalkerVillagerEntity, VillagerModel<SkinwalkerVillagerEntity>> {
   public SkinwalkerVillagerRenderer(EntityRendererProvider.Context context) {
      // The model part comes from layer ModelLayers.f_171210_; 0.5f is the shadow radius.
      super(context, new VillagerModel<SkinwalkerVillagerEntity>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
   }

   @Override
   protected void m_7546_(SkinwalkerVillagerEntity villager, PoseStack poseStack, float partialTick) {
      poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
   }

   @Override
   public ResourceLocation m_5478_(SkinwalkerVillagerEntity entity) {
      return new ResourceLocation("skinwalker:textures/entities/skinwalkervillager.png");
   }
}
