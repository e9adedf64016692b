// Stand-in for Minecraft's CompoundTag: no data is read from it.
package net.minecraft.nbt;

public class CompoundTag {
}
