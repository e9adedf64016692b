/*
 * Gives GeckoLib the animation, geometry and texture files for SpawnSnowySkinwalkerEntity. It
 * reuses the snowy_skinwalker animation and geometry of SnowySkinwalkerModel, so only the
 * per-entity texture can tell the two apart.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.SpawnSnowySkinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnSnowySkinwalkerModel extends GeoModel<SpawnSnowySkinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnSnowySkinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "animations/snowy_skinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnSnowySkinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "geo/snowy_skinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnSnowySkinwalkerEntity entity) {
		// A new ResourceLocation is built on every call, so a changed getTexture() result shows on
		// the next lookup.
		return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
