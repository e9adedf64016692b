/*
 * Gives GeckoLib the animation, geometry and texture files for FakeSheepEntity. The animation and
 * geometry paths are fixed, while the texture path is built from the entity at each lookup.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.FakeSheepEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeSheepModel extends GeoModel<FakeSheepEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeSheepEntity entity) {
		return new ResourceLocation("skinwalker", "animations/sheep.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeSheepEntity entity) {
		return new ResourceLocation("skinwalker", "geo/sheep.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeSheepEntity entity) {
		// A getTexture() of "sheep" resolves to skinwalker:textures/entities/sheep.png.
		return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
