/*
 * Renders the cat skinwalker through MobRenderer with the stock ocelot model and a single fixed
 * texture.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SkinwalkerCatEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkinwalkerCatRenderer extends MobRenderer<SkinwalkerCatEntity, OcelotModel<SkinwalkerCatEntity>> {
   public SkinwalkerCatRenderer(EntityRendererProvider.Context context) {
      // The model part comes from context.m_174023_ for ModelLayers.f_171201_; 0.5f is the shadow
      // radius MobRenderer takes.
      super(context, new OcelotModel<SkinwalkerCatEntity>(context.m_174023_(ModelLayers.f_171201_)), 0.5f);
   }

   @Override
   public ResourceLocation m_5478_(SkinwalkerCatEntity entity) {
      return new ResourceLocation("skinwalker:textures/entities/skinwalkercat-texture.png");
   }
}
