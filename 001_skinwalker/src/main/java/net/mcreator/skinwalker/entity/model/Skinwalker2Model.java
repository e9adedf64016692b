/*
 * Tells GeckoLib which geo, animation and texture files draw Skinwalker2Entity; the geo and
 * animation files are the same ones SkinwalkerModel and the attack models use, and only the
 * texture varies per entity.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.Skinwalker2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Skinwalker2Model extends GeoModel<Skinwalker2Entity> {
   @Override
   public ResourceLocation getAnimationResource(Skinwalker2Entity entity) {
      return new ResourceLocation("skinwalker", "animations/skinwalker.animation.json");
   }

   @Override
   public ResourceLocation getModelResource(Skinwalker2Entity entity) {
      return new ResourceLocation("skinwalker", "geo/skinwalker.geo.json");
   }

   @Override
   public ResourceLocation getTextureResource(Skinwalker2Entity entity) {
      // For a getTexture() value of "skin" this yields skinwalker:textures/entities/skin.png.
      return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
   }
}
