/*
 * JUnit checks of what the loaded mod does in play: sledgehammer hits, the parasitized effect's
 * tick, the scimitar, eating skinwalker food, death drops, fake cow spawn rules and two renderers.
 * The mod loads once for the class, and each test builds its own levels, players and stacks, so
 * the particle, sound and entity lists a level records hold only that test's activity. Shared
 * helpers read an effect as a duration and amplifier pair, make a fake cow as a generic target,
 * and tick a player's cooldowns to pin the exact tick an item frees up.
 */
package net.mcreator.skinwalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skinwalker.entity.SkinwalkerEntity;
import net.mcreator.skinwalker.init.SkinwalkerModEntities;
import net.mcreator.skinwalker.init.SkinwalkerModItems;
import net.mcreator.skinwalker.init.SkinwalkerModMobEffects;
import net.mcreator.skinwalker.init.SkinwalkerModSounds;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class SkinwalkerJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SkinwalkerMod.class);
	}

	/**
	 * Compares [duration, amplifier] as one list, so a missing effect fails against null instead
	 * of throwing; a 45-tick effect at amplifier 1 must read back as [45, 1].
	 */
	static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), instance == null ? null : List.of(instance.m_19557_(), instance.m_19564_()));
	}

	static LivingEntity cowOn(Level level) {
		return SkinwalkerModEntities.FAKECOW.get().m_20615_(level);
	}

	/**
	 * Assumes the cooldown has just started: after 199 ticks the item must still be cooling and
	 * after the 200th it must not, so a 199- or 201-tick cooldown both fail.
	 */
	static void assertCoolsDownFor200Ticks(Player player, Item item) {
		for (int tick = 0; tick < 199; tick++)
			player.m_36335_().tick();
		assertTrue(player.m_36335_().m_41519_(item));
		player.m_36335_().tick();
		assertFalse(player.m_36335_().m_41519_(item));
	}

	@Test
	void sledgehammerParasitizesWhatAPlayerHitsThenCoolsDown() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		Item sledgehammer = SkinwalkerModItems.SLEDGEHAMMER.get();
		ItemStack stack = new ItemStack(sledgehammer);
		LivingEntity target = cowOn(level);
		sledgehammer.m_7579_(stack, target, player);
		assertEffect(target, SkinwalkerModMobEffects.PARASITIZED.get(), 45, 1);
		assertEquals(Collections.nCopies(7, ParticleTypes.f_123813_), level.particles);
		assertEquals(List.of(SkinwalkerModSounds.SMASH.get()), level.sounds);
		// No tick has run, so this hit falls inside the cooldown and must add no effect and keep
		// the particle and sound counts at 7 and 1.
		LivingEntity second = cowOn(level);
		sledgehammer.m_7579_(stack, second, player);
		assertFalse(second.m_21023_(SkinwalkerModMobEffects.PARASITIZED.get()));
		assertEquals(7, level.particles.size());
		assertEquals(1, level.sounds.size());
		assertCoolsDownFor200Ticks(player, sledgehammer);
	}

	/**
	 * A skinwalker rather than a player swings here, and both cows hit back to back must be
	 * parasitized, so no cooldown may block the second hit.
	 */
	@Test
	void sledgehammerInAMobsHandParasitizesOnEveryHit() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		LivingEntity attacker = SkinwalkerModEntities.SKINWALKER.get().m_20615_(level);
		ItemStack stack = new ItemStack(SkinwalkerModItems.SLEDGEHAMMER.get());
		for (LivingEntity target : List.of(cowOn(level), cowOn(level))) {
			stack.m_41720_().m_7579_(stack, target, attacker);
			assertEffect(target, SkinwalkerModMobEffects.PARASITIZED.get(), 45, 1);
		}
	}

	/**
	 * A Level built with true is the client: the target must gain no effect and the smash sound
	 * must land only in localSounds.
	 */
	@Test
	void sledgehammerOnTheClientAddsNoEffectAndPlaysTheSoundLocally() {
		Level level = new Level(Level.f_46428_, true);
		LivingEntity target = cowOn(level);
		ItemStack stack = new ItemStack(SkinwalkerModItems.SLEDGEHAMMER.get());
		stack.m_41720_().m_7579_(stack, target, new Player(level));
		assertFalse(target.m_21023_(SkinwalkerModMobEffects.PARASITIZED.get()));
		assertEquals(List.of(SkinwalkerModSounds.SMASH.get()), level.localSounds);
		assertEquals(List.of(), level.sounds);
	}

	/**
	 * One call of the tick hook, with 1 as its second argument, must set f_19865_ to (0.25, 0.05,
	 * 0.25) on both sides, but only the server cow may gain the two 5-tick effects.
	 */
	@Test
	void parasitizedTickHoldsTheEntityStuckAndWeakensItOnlyOnTheServer() {
		MobEffect parasitized = SkinwalkerModMobEffects.PARASITIZED.get();
		LivingEntity server = cowOn(new ServerLevel(Level.f_46428_));
		LivingEntity client = cowOn(new Level(Level.f_46428_, true));
		for (LivingEntity entity : List.of(server, client)) {
			parasitized.m_6742_(entity, 1);
			Vec3 stuck = entity.f_19865_;
			assertEquals(List.of(0.25, 0.05, 0.25), List.of(stuck.f_82479_, stuck.f_82480_, stuck.f_82481_));
		}
		assertEffect(server, MobEffects.f_19597_, 5, 3);
		assertEffect(server, MobEffects.f_19613_, 5, 255);
		assertFalse(client.m_21023_(MobEffects.f_19597_) || client.m_21023_(MobEffects.f_19613_));
	}

	@Test
	void scimitarHidesThePlayerAndCoolsDown() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player player = new Player(level);
		Item scimitar = SkinwalkerModItems.SCIMITAR.get();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(scimitar));
		scimitar.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEffect(player, MobEffects.f_19609_, 100, 1);
		assertEffect(player, MobEffects.f_19611_, 100, 1);
		assertCoolsDownFor200Ticks(player, scimitar);
	}

	/**
	 * Each food gets its own player because both add f_19604_ with different values (150 and 6
	 * versus 60 and 5); one shared player could not show which food set them.
	 */
	@Test
	void eatingSkinwalkerFleshOrMeatGivesItsEffects() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Player raw = new Player(level);
		Item flesh = SkinwalkerModItems.RAW_SKINWALKER_FLESH.get();
		flesh.m_5922_(new ItemStack(flesh), level, raw);
		assertEffect(raw, MobEffects.f_19604_, 150, 6);
		Player cooked = new Player(level);
		Item meat = SkinwalkerModItems.COOKEDSKINWALKERMEAT.get();
		meat.m_5922_(new ItemStack(meat), level, cooked);
		assertEffect(cooked, MobEffects.f_19604_, 60, 5);
		assertEffect(cooked, MobEffects.f_19606_, 200, 2);
		assertEffect(cooked, MobEffects.f_19611_, 300, 1);
	}

	/**
	 * Each of the forty deaths uses a fresh ServerLevel, so level.entities holds only that death's
	 * drops, all at (3.5, 64, -7.5). The items must equal one roll in order: [flesh, skin] passes,
	 * [skin, flesh] fails. One death may drop nothing, but drops > 0 needs some item across all
	 * forty, and the client skinwalker given the same m_6667_(null) call must add no entity.
	 */
	@Test
	void aDyingSkinwalkerDropsOneRolledSetAtItsPositionAndNothingOnTheClient() {
		Item blood = SkinwalkerModItems.SKINWALKERBLOOD.get(), pelt = SkinwalkerModItems.PELT.get();
		Item flesh = SkinwalkerModItems.RAW_SKINWALKER_FLESH.get(), skin = SkinwalkerModItems.SKIN.get();
		Set<List<Item>> rolls = Set.of(List.of(), List.of(flesh, skin), List.of(pelt, flesh, flesh, skin), List.of(pelt, flesh, flesh, skin, skin),
				List.of(blood, pelt, flesh, flesh, skin, skin));
		EntityType<SkinwalkerEntity> type = SkinwalkerModEntities.SKINWALKER.get();
		Level client = new Level(Level.f_46428_, true);
		int drops = 0;
		for (int death = 0; death < 40; death++) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			SkinwalkerEntity skinwalker = type.m_20615_(level);
			skinwalker.m_6034_(3.5, 64, -7.5);
			skinwalker.m_6667_(null);
			List<Item> dropped = new ArrayList<>();
			for (Entity entity : level.entities) {
				assertEquals(List.of(3.5, 64.0, -7.5), List.of(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()));
				// A non-item entity in the level fails here with a ClassCastException.
				dropped.add(((ItemEntity) entity).m_32055_().m_41720_());
			}
			assertTrue(rolls.contains(dropped), dropped.toString());
			drops += dropped.size();
			type.m_20615_(client).m_6667_(null);
		}
		assertTrue(drops > 0);
		assertEquals(List.of(), client.entities);
	}

	/**
	 * Each refused case differs from the allowed one (the f_46428_ level at 18000, y 61) in one
	 * thing only: y 60, a level at 30000, or the f_46429_ level; so spawning needs y strictly
	 * above 60.
	 */
	@Test
	void fakeCowsSpawnOnlyInTheOverworldAtNightAboveY60() {
		ServerLevel night = new ServerLevel(Level.f_46428_), day = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
		night.m_8615_(18000);
		day.m_8615_(30000);
		nether.m_8615_(18000);
		EntityType<?> fakecow = SkinwalkerModEntities.FAKECOW.get();
		assertTrue(SpawnPlacements.m_217074_(fakecow, night, MobSpawnType.NATURAL, new BlockPos(0, 61, 0), null));
		assertFalse(SpawnPlacements.m_217074_(fakecow, night, MobSpawnType.NATURAL, new BlockPos(0, 60, 0), null));
		assertFalse(SpawnPlacements.m_217074_(fakecow, day, MobSpawnType.NATURAL, new BlockPos(0, 61, 0), null));
		assertFalse(SpawnPlacements.m_217074_(fakecow, nether, MobSpawnType.NATURAL, new BlockPos(0, 61, 0), null));
	}

	/**
	 * The pose starts at 1 on each axis and scale calls multiply, so exactly one call with 15/16 =
	 * 0.9375 passes; a second such call would give 0.87890625.
	 */
	@Test
	void villagerFormIsDrawnAtFifteenSixteenthsScale() {
		EntityType<?> villager = SkinwalkerModEntities.SKINWALKER_VILLAGER.get();
		PoseStack pose = new PoseStack();
		SkinwalkerModLoadingTest.rendererOf(villager).m_7392_(villager.m_20615_(new Level(Level.f_46428_, true)), 0, 0, pose, renderType -> null, 0);
		assertEquals(List.of(0.9375f, 0.9375f, 0.9375f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
	}

	/**
	 * The buffer source logs every render type asked for: each animal's render must ask exactly
	 * once, for the m_110488_ type over its glow texture, and because RenderType is a record the
	 * lists compare by name and texture.
	 */
	@Test
	void fakeCowAndPigGlowLayersDrawTheirGlowOverTheirOwnSkin() {
		for (String animal : List.of("cow", "pig")) {
			EntityType<?> type = animal.equals("cow") ? SkinwalkerModEntities.FAKECOW.get() : SkinwalkerModEntities.FAKEPIG.get();
			Entity entity = type.m_20615_(new Level(Level.f_46428_, true));
			EntityRenderer<Entity> renderer = SkinwalkerModLoadingTest.rendererOf(type);
			List<RenderType> asked = new ArrayList<>();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				asked.add(renderType);
				return null;
			}, 0);
			assertEquals(List.of(RenderType.m_110488_(new ResourceLocation("skinwalker:textures/entities/" + animal + "_glow.png"))), asked);
			assertEquals(new ResourceLocation("skinwalker:textures/entities/" + animal + "_texture.png"), renderer.m_5478_(entity));
		}
	}
}
