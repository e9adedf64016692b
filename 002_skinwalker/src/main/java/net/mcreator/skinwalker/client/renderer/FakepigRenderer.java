/*
 * Draws the fake pig with PigModel and pig_texture.png, plus a second pass of the same model
 * through a RenderLayer that uses pig_glow.png. The constructor builds the model and attaches the
 * layer once, and both passes then run each time the entity is drawn.
 */
package net.mcreator.skinwalker.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.skinwalker.entity.FakepigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FakepigRenderer extends MobRenderer<FakepigEntity, PigModel<FakepigEntity>> {
	public FakepigRenderer(EntityRendererProvider.Context context) {
		// 0.5f goes to MobRenderer as the shadow radius, and the model is built through the
		// context from ModelLayers.f_171205_.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
		this.m_115326_(new RenderLayer<FakepigEntity, PigModel<FakepigEntity>>(this) {
			// Created once with the layer and reused on every frame, while m_5478_ creates its
			// location anew on each call.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("skinwalker:textures/entities/pig_glow.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, FakepigEntity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// Draws the parent renderer's model again into the buffer for LAYER_TEXTURE, using
				// the fixed value 15728640 in place of the light argument it was given.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0.0F), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FakepigEntity entity) {
		return new ResourceLocation("skinwalker:textures/entities/pig_texture.png");
	}

}
