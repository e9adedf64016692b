/*
 * Supplies GeckoLib with the geo, animation and texture locations for SkinwalkerAttack1Entity; the
 * first two are constant, while the texture is looked up from the entity on each call.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.SkinwalkerAttack1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares its geo and animation files with four other models, so editing those files changes all
 * five.
 */
public class SkinwalkerAttack1Model extends GeoModel<SkinwalkerAttack1Entity> {
   @Override
   public ResourceLocation getAnimationResource(SkinwalkerAttack1Entity entity) {
      return new ResourceLocation("skinwalker", "animations/skinwalker.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SkinwalkerAttack1Entity entity) {
      return new ResourceLocation("skinwalker", "geo/skinwalker.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SkinwalkerAttack1Entity entity) {
      // getTexture() gives only the bare file name, so "skin" yields textures/entities/skin.png in
      // the skinwalker namespace; a null would be concatenated as "null.png".
      return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
   }
}
