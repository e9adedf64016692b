/*
 * Defines a harmful status effect whose per-call behaviour is handed to
 * ParasitizedActiveTickConditionProcedure.
 */
package net.mcreator.skinwalker.potion;

import net.mcreator.skinwalker.procedures.ParasitizedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ParasitizedMobEffect extends MobEffect {
	public ParasitizedMobEffect() {
		super(MobEffectCategory.HARMFUL, -3328);
	}

	@Override
	public String m_19481_() {
		return "effect.skinwalker.parasitized";
	}

	/**
	 * Ignores the amplifier; every call passes only the entity on.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ParasitizedActiveTickConditionProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so neither value ever changes the answer.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
