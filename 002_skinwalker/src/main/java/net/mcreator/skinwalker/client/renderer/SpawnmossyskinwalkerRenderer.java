/*
 * Draws SpawnmossyskinwalkerEntity with GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * new SpawnmossyskinwalkerModel, and the base renderer does every drawing step.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SpawnmossyskinwalkerEntity;
import net.mcreator.skinwalker.entity.model.SpawnmossyskinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnmossyskinwalkerRenderer extends GeoEntityRenderer<SpawnmossyskinwalkerEntity> {
	public SpawnmossyskinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpawnmossyskinwalkerModel());
	}
}
