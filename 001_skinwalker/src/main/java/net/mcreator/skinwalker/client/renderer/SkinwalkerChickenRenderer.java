/*
 * Renders the chicken skinwalker with the stock chicken model and one fixed texture, wired the
 * same way as the other MobRenderer subclasses here.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SkinwalkerChickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerChickenRenderer extends MobRenderer<SkinwalkerChickenEntity, ChickenModel<SkinwalkerChickenEntity>> {
   public SkinwalkerChickenRenderer(EntityRendererProvider.Context context) {
      // Layer ModelLayers.f_171277_ supplies the model part; 0.5f is the shadow radius.
      super(context, new ChickenModel<SkinwalkerChickenEntity>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(SkinwalkerChickenEntity entity) {
      return new ResourceLocation("skinwalker:textures/entities/skinwalkerchicken-texture.png");
   }
}
