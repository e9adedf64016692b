/*
 * Renders Soundmaker1Entity as a humanoid with agatha.png and attaches a HumanoidArmorLayer for
 * worn armor. The code matches Soundmaker2Renderer apart from the entity type, so both entities
 * look alike.
 */
package net.mcreator.skinwalker.client.renderer;

import net.mcreator.skinwalker.entity.Soundmaker1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Soundmaker1Renderer extends HumanoidMobRenderer<Soundmaker1Entity, HumanoidModel<Soundmaker1Entity>> {
	public Soundmaker1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, built from f_171164_ and
		// f_171165_, separate from the body model built from f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(Soundmaker1Entity entity) {
		return new ResourceLocation("skinwalker:textures/entities/agatha.png");
	}

}
