// Stand-in for Minecraft's Vec3i: three whole coordinates.
package net.minecraft.core;

public class Vec3i {
	private final int x, y, z;

	public Vec3i(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_123342_() {
		return y;
	}
}
