/*
 * Draws FakehuskEntity with vanilla humanoid rendering rather than GeckoLib. It uses a
 * HumanoidModel baked from a vanilla model layer, a 0.5 shadow radius, and one fixed texture for
 * every entity.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.FakehuskEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FakehuskRenderer extends HumanoidMobRenderer<FakehuskEntity, HumanoidModel<FakehuskEntity>> {
	public FakehuskRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Builds a new ResourceLocation on each call. The entity argument is not read, so every
	 * instance gets the same texture.
	 */
	@Override
	public ResourceLocation m_5478_(FakehuskEntity entity) {
		return new ResourceLocation("skinwalker:textures/entities/fakehusk.png");
	}

}
