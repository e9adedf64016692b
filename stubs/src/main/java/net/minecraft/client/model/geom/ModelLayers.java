// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only eight layers; Minecraft's class defines many more.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171201_ = layer("ocelot", "main");
	public static final ModelLayerLocation f_171277_ = layer("chicken", "main");
	public static final ModelLayerLocation f_171284_ = layer("cow", "main");
	public static final ModelLayerLocation f_171205_ = layer("pig", "main");
	public static final ModelLayerLocation f_171210_ = layer("villager", "main");

	private static ModelLayerLocation layer(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation(model), layer);
	}
}
