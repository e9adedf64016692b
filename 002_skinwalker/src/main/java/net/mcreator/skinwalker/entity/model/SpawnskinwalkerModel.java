/*
 * Gives GeckoLib the animation, geometry and texture files for SpawnskinwalkerEntity. The
 * animation and geometry come from the skinwalker.* files, which no other model shown here uses,
 * and the texture is chosen per entity.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.SpawnskinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnskinwalkerModel extends GeoModel<SpawnskinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnskinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "animations/skinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnskinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "geo/skinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnskinwalkerEntity entity) {
		// A getTexture() of "skinwalker" resolves to skinwalker:textures/entities/skinwalker.png,
		// and a null name gives textures/entities/null.png.
		return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
