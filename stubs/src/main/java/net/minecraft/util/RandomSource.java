// Stand-in for Minecraft's RandomSource: only named by the spawn predicate.
package net.minecraft.util;

public interface RandomSource {
}
