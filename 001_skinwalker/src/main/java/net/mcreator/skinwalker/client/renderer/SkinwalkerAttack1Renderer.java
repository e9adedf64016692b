/*
 * Draws SkinwalkerAttack1Entity with GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * SkinwalkerAttack1Model, and the base class does every drawing step.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SkinwalkerAttack1Entity;
import net.mcreator.skinwalker.entity.model.SkinwalkerAttack1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinwalkerAttack1Renderer extends GeoEntityRenderer<SkinwalkerAttack1Entity> {
   public SkinwalkerAttack1Renderer(EntityRendererProvider.Context context) {
      super(context, new SkinwalkerAttack1Model());
   }
}
