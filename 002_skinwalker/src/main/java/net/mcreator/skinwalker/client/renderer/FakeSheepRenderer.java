/*
 * Draws FakeSheepEntity with GeckoLib's GeoEntityRenderer. Each renderer gets its own new
 * FakeSheepModel, and the base class does all the drawing.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.FakeSheepEntity;
import net.mcreator.skinwalker.entity.model.FakeSheepModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeSheepRenderer extends GeoEntityRenderer<FakeSheepEntity> {
	public FakeSheepRenderer(EntityRendererProvider.Context context) {
		super(context, new FakeSheepModel());
	}
}
