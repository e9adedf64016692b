/*
 * Gives GeckoLib the animation, geometry and texture files for SnowySkinwalkerEntity. The
 * snowy_skinwalker animation and geometry files are also used by SpawnSnowySkinwalkerModel, so
 * editing them changes both entities.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.SnowySkinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SnowySkinwalkerModel extends GeoModel<SnowySkinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(SnowySkinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "animations/snowy_skinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SnowySkinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "geo/snowy_skinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SnowySkinwalkerEntity entity) {
		// A null name is concatenated as the text "null", giving textures/entities/null.png.
		return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
