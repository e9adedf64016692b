/*
 * Maps SkinwalkerEntity to its GeckoLib resources, sharing the geo and animation files with
 * Skinwalker2Model and both attack models, so among these models only the texture can differ per
 * entity.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.SkinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SkinwalkerModel extends GeoModel<SkinwalkerEntity> {
   @Override
   public ResourceLocation getAnimationResource(SkinwalkerEntity entity) {
      return new ResourceLocation("skinwalker", "animations/skinwalker.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(SkinwalkerEntity entity) {
      return new ResourceLocation("skinwalker", "geo/skinwalker.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(SkinwalkerEntity entity) {
      // For a getTexture() value of "skin" the texture is skinwalker:textures/entities/skin.png.
      return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
   }
}
