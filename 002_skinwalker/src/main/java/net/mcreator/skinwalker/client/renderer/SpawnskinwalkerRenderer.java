/*
 * Draws SpawnskinwalkerEntity with GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * SpawnskinwalkerModel, and the base renderer does all the drawing.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SpawnskinwalkerEntity;
import net.mcreator.skinwalker.entity.model.SpawnskinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnskinwalkerRenderer extends GeoEntityRenderer<SpawnskinwalkerEntity> {
	public SpawnskinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpawnskinwalkerModel());
	}
}
