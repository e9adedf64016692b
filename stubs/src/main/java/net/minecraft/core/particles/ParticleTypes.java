// Stand-in for Minecraft's ParticleTypes: the one particle the mod sends.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType();
}
