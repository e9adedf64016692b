/*
 * Draws SpawnMummySkinwalkerEntity with GeckoLib's GeoEntityRenderer. Each renderer gets its own
 * new SpawnMummySkinwalkerModel, and the base renderer does every drawing step.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.SpawnMummySkinwalkerEntity;
import net.mcreator.skinwalker.entity.model.SpawnMummySkinwalkerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SpawnMummySkinwalkerRenderer extends GeoEntityRenderer<SpawnMummySkinwalkerEntity> {
	public SpawnMummySkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpawnMummySkinwalkerModel());
	}
}
