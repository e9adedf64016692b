/*
 * Draws SnowySkinwalkerEntity with GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * SnowySkinwalkerModel, and the base renderer does all the drawing.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SnowySkinwalkerEntity;
import net.mcreator.skinwalker.entity.model.SnowySkinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SnowySkinwalkerRenderer extends GeoEntityRenderer<SnowySkinwalkerEntity> {
	public SnowySkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SnowySkinwalkerModel());
	}
}
