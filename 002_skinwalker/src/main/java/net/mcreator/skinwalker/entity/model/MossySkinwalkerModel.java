/*
 * Gives GeckoLib the animation, geometry and texture files for MossySkinwalkerEntity. The
 * mossy_skinwalker animation and geometry files are also used by SpawnmossyskinwalkerModel, so
 * editing them changes both entities.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.MossySkinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MossySkinwalkerModel extends GeoModel<MossySkinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MossySkinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "animations/mossy_skinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MossySkinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "geo/mossy_skinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MossySkinwalkerEntity entity) {
		// A null name is concatenated as the text "null", giving textures/entities/null.png.
		return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
