/*
 * Defines a hostile Monster type that GeckoLib can animate and that runs an extra procedure in its
 * m_6667_ override. Each entity holds one animation cache for GeckoLib. Both constructors end in
 * the Monster constructor, and the network constructor takes its type from SkinwalkerModEntities.
 */
package net.mcreator.skinwalker.entity;

import net.mcreator.skinwalker.init.SkinwalkerModEntities;
import net.mcreator.skinwalker.procedures.SkinwalkerEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SkinwalkerEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity, with this entity as its owner. The getter below always returns it.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read. The type is fetched from SKINWALKER at call time.
	 */
	public SkinwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkinwalkerModEntities.SKINWALKER.get(), world);
	}

	public SkinwalkerEntity(EntityType<SkinwalkerEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "skinwalker";
	}

	/**
	 * The superclass handling runs first, and only then the procedure. The DamageSource is passed
	 * to super only, never to the procedure.
	 */
	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Passes the level from m_9236_ and three position values, from m_20185_, m_20186_ and
		// m_20189_, all read after the superclass call returns.
		SkinwalkerEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * The body is empty, so GeckoLib gets no animation controllers.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
