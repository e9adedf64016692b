/*
 * Points GeckoLib at the resources for SkinwalkerAttack2Entity: fixed geo and animation files, and
 * a texture chosen per entity from its getTexture() value.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.SkinwalkerAttack2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shares its geo and animation files with four other models, so editing those files changes all
 * five.
 */
public class SkinwalkerAttack2Model extends GeoModel<SkinwalkerAttack2Entity> {
   @Override
   public ResourceLocation getAnimationResource(SkinwalkerAttack2Entity entity) {
      return new ResourceLocation("skinwalker", "animations/skinwalker.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SkinwalkerAttack2Entity entity) {
      return new ResourceLocation("skinwalker", "geo/skinwalker.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SkinwalkerAttack2Entity entity) {
      // The folder and .png are added here, so getTexture() supplies only the base name: "skin"
      // maps to skinwalker:textures/entities/skin.png, and Java string concatenation turns null
      // into "null.png".
      return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
   }
}
