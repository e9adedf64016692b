/*
 * Gives GeckoLib the animation, geometry and texture files for SpawnMummySkinwalkerEntity. It
 * reuses the mummy_skinwalker animation and geometry of MummySkinwalkerModel, so only the
 * per-entity texture can tell the two apart.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.SpawnMummySkinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpawnMummySkinwalkerModel extends GeoModel<SpawnMummySkinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpawnMummySkinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "animations/mummy_skinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpawnMummySkinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "geo/mummy_skinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpawnMummySkinwalkerEntity entity) {
		// A new ResourceLocation is built on every call, so a changed getTexture() result shows on
		// the next lookup.
		return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
