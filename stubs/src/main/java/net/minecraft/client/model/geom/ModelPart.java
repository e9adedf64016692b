// Stand-in for Minecraft's ModelPart: holds no cubes.
package net.minecraft.client.model.geom;

public class ModelPart {
}
