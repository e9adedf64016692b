/*
 * Draws SkinwalkerEntity with GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * SkinwalkerModel, and the base renderer does all the drawing.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SkinwalkerEntity;
import net.mcreator.skinwalker.entity.model.SkinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SkinwalkerRenderer extends GeoEntityRenderer<SkinwalkerEntity> {
	public SkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SkinwalkerModel());
	}
}
