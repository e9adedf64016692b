/*
 * Draws Skinwalker2Entity with GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * Skinwalker2Model, and the base renderer does all the drawing.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.Skinwalker2Entity;
import net.mcreator.skinwalker.entity.model.Skinwalker2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Skinwalker2Renderer extends GeoEntityRenderer<Skinwalker2Entity> {
   public Skinwalker2Renderer(EntityRendererProvider.Context context) {
      super(context, new Skinwalker2Model());
   }
}
