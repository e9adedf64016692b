/*
 * Draws MossySkinwalkerEntity with GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * MossySkinwalkerModel, and the base renderer does all the drawing.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.MossySkinwalkerEntity;
import net.mcreator.skinwalker.entity.model.MossySkinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MossySkinwalkerRenderer extends GeoEntityRenderer<MossySkinwalkerEntity> {
	public MossySkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new MossySkinwalkerModel());
	}
}
