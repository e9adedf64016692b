/*
 * Renders the cow skinwalker with the stock cow model; unlike the cat and chicken textures, its
 * file name has no -texture suffix.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SkinwalkerCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerCowRenderer extends MobRenderer<SkinwalkerCowEntity, CowModel<SkinwalkerCowEntity>> {
   public SkinwalkerCowRenderer(EntityRendererProvider.Context context) {
      // The model part comes from layer ModelLayers.f_171284_, with a 0.5f shadow radius.
      super(context, new CowModel<SkinwalkerCowEntity>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(SkinwalkerCowEntity entity) {
      return new ResourceLocation("skinwalker:textures/entities/skinwalkercow.png");
   }
}
