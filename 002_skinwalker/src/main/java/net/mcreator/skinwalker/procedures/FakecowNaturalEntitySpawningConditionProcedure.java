/*
 * Allows a spawn only in dimension Level.f_46428_, only while m_46461_ is false, and only strictly
 * above y 60.
 */
package net.mcreator.skinwalker.procedures;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class FakecowNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double y) {
		// A world that is not a Level passes both level checks. A y of 60 fails and 60.5 passes.
		return ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_ && (!(world instanceof Level _lvl && _lvl.m_46461_())) && y > 60);
	}
}
