/*
 * Spawns up to six item drops at a given point, using one random draw for all of them, and only in
 * a ServerLevel.
 */
package net.mcreator.skinwalker.procedures;

import net.mcreator.skinwalker.init.SkinwalkerModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SkinwalkerEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// One shared draw in [0, 1) makes the drops cumulative. A draw of 0.2 yields all six
		// items; 0.55 yields the pelt, two flesh and one skin; 0.7 yields one flesh and one skin;
		// and anything above 0.8 yields nothing.
		double skinwalker_drop = Math.random();
		if (skinwalker_drop <= 0.3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkinwalkerModItems.SKINWALKERBLOOD.get()));
				// Each drop gets m_32010_(10) before m_7967_ adds it to the level, and the same
				// steps repeat for every threshold below.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (skinwalker_drop <= 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkinwalkerModItems.PELT.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (skinwalker_drop <= 0.8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkinwalkerModItems.RAW_SKINWALKER_FLESH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Raw flesh has two thresholds, 0.8 and 0.6, so a draw of 0.6 or less gives two pieces.
		if (skinwalker_drop <= 0.6) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkinwalkerModItems.RAW_SKINWALKER_FLESH.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (skinwalker_drop <= 0.8) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkinwalkerModItems.SKIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (skinwalker_drop <= 0.5) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(SkinwalkerModItems.SKIN.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
