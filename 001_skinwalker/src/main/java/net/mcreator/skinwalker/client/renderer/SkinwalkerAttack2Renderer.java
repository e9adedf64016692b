/*
 * Draws SkinwalkerAttack2Entity with GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * SkinwalkerAttack2Model, and the base class does every drawing step.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SkinwalkerAttack2Entity;
import net.mcreator.skinwalker.entity.model.SkinwalkerAttack2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinwalkerAttack2Renderer extends GeoEntityRenderer<SkinwalkerAttack2Entity> {
   public SkinwalkerAttack2Renderer(EntityRendererProvider.Context context) {
      super(context, new SkinwalkerAttack2Model());
   }
}
