/*
 * Renders the pig skinwalker with the stock pig model and one texture file named like the cow's,
 * without a -texture suffix.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SkinwalkerPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerPigRenderer extends MobRenderer<SkinwalkerPigEntity, PigModel<SkinwalkerPigEntity>> {
   public SkinwalkerPigRenderer(EntityRendererProvider.Context context) {
      // The pig model is built from layer ModelLayers.f_171205_, with a 0.5f shadow radius.
      super(context, new PigModel<SkinwalkerPigEntity>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(SkinwalkerPigEntity entity) {
      return new ResourceLocation("skinwalker:textures/entities/skinwalkerpig.png");
   }
}
