/*
 * Draws MummySkinwalkerEntity with GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MummySkinwalkerModel, and the base renderer does all the drawing.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.MummySkinwalkerEntity;
import net.mcreator.skinwalker.entity.model.MummySkinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MummySkinwalkerRenderer extends GeoEntityRenderer<MummySkinwalkerEntity> {
	public MummySkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new MummySkinwalkerModel());
	}
}
