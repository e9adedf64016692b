/*
 * Gives GeckoLib the animation, geometry and texture files for MummySkinwalkerEntity. The
 * mummy_skinwalker animation and geometry files are also used by SpawnMummySkinwalkerModel, so
 * editing them changes both entities.
 */
package net.mcreator.skinwalker.entity.model;

import net.mcreator.skinwalker.entity.MummySkinwalkerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MummySkinwalkerModel extends GeoModel<MummySkinwalkerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MummySkinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "animations/mummy_skinwalker.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MummySkinwalkerEntity entity) {
		return new ResourceLocation("skinwalker", "geo/mummy_skinwalker.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MummySkinwalkerEntity entity) {
		// A null name is concatenated as the text "null", giving textures/entities/null.png.
		return new ResourceLocation("skinwalker", "textures/entities/" + entity.getTexture() + ".png");
	}
}
