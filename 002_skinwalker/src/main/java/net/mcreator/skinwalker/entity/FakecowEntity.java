/*
 * Declares a plain Monster subclass whose only addition is a natural-spawn rule. init reads
 * FAKECOW.get(), so that entry has to be resolvable when init is called.
 */
package net.mcreator.skinwalker.entity;

import net.mcreator.skinwalker.init.SkinwalkerModEntities;
import net.mcreator.skinwalker.procedures.FakecowNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FakecowEntity extends Monster {
	public FakecowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkinwalkerModEntities.FAKECOW.get(), world);
	}

	public FakecowEntity(EntityType<FakecowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns on the ground, using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// ignores the entity type, reason and random.
		// FakecowNaturalEntitySpawningConditionProcedure decides, given the world and one value
		// read from pos.
		SpawnPlacements.m_21754_(SkinwalkerModEntities.FAKECOW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> FakecowNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123342_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
