/*
 * Reacts to an item hit by giving the target the parasitized effect. It also records the item with
 * the attacking player's m_36335_ tracker using the value 200, and emits particles and the
 * skinwalker:smash sound at the hit point.
 */
package net.mcreator.skinwalker.procedures;

import net.mcreator.skinwalker.init.SkinwalkerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class SledgehammerLivingEntityIsHitWithTool2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The whole branch is skipped while the attacker's tracker reports m_41519_ for the item.
		// A non-player source always passes this check and is never recorded.
		if (!((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_(itemstack.m_41720_()) : false))) {
			// A living target gets 45 ticks at amplifier 1, except where m_5776_ is true.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SkinwalkerModMobEffects.PARASITIZED.get(), 45, 1, true, true));
			if (sourceentity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 200);
			// Sends 7 particles, spread by 1 on each axis, with speed 3.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 7, 1, 1, 1, 3);
			if (world instanceof Level _level) {
				// The server plays the sound with a null player at the block position, while the
				// client plays it locally at the exact coordinates.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skinwalker:smash")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("skinwalker:smash")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
