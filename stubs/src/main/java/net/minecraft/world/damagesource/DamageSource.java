// Stand-in for Minecraft's DamageSource: no damage is dealt.
package net.minecraft.world.damagesource;

public class DamageSource {
}
