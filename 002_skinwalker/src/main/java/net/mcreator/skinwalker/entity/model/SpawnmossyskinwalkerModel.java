/*
 * Gives GeckoLib the animation, geometry and texture files for SpawnmossyskinwalkerEntity. It
 * reuses the mossy_skinwalker animation and geometry of MossySkinwalkerModel, so only the
 * per-entity texture can tell the two apart.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.SpawnmossyskinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnmossyskinwalkerModel extends GeoModel<SpawnmossyskinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnmossyskinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "animations/mossy_skinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnmossyskinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "geo/mossy_skinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnmossyskinwalkerEntity entity) {
		// A new ResourceLocation is built on every call, so a changed getTexture() result shows on
		// the next lookup.
		return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
