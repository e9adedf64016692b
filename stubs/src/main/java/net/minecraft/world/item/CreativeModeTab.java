// Stand-in for Minecraft's CreativeModeTab: only named by the tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
