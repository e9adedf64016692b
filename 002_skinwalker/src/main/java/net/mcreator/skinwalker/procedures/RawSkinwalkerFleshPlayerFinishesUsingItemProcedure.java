/*
 * Applies one effect to a living entity that finishes this item: f_19604_ for 150 ticks at
 * amplifier 6, ambient and visible, and only where m_5776_ is false.
 */
package net.mcreator.skinwalker.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawSkinwalkerFleshPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 150, 6, true, true));
	}
}
