/*
 * Draws SpawnSnowySkinwalkerEntity with GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * new SpawnSnowySkinwalkerModel, and the base renderer does every drawing step.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SpawnSnowySkinwalkerEntity;
import net.mcreator.skinwalker.entity.model.SpawnSnowySkinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnSnowySkinwalkerRenderer extends GeoEntityRenderer<SpawnSnowySkinwalkerEntity> {
	public SpawnSnowySkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpawnSnowySkinwalkerModel());
	}
}
