/*
 * Defines a hostile Monster type that GeckoLib can animate. Each entity holds one animation cache,
 * which it gives to GeckoLib on request. Both constructors end in the Monster constructor. The
 * network constructor resolves its type from SkinwalkerModEntities.
 */
package net.mcreator.skinwalker.entity;

import net.mcreator.skinwalker.init.SkinwalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SpawnMummySkinwalkerEntity extends Monster implements GeoEntity {
	/**
	 * Built once per entity, with this entity as its owner. The getter below always returns this
	 * instance.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet is not read. The type is fetched from SPAWN_MUMMY_SKINWALKER each time this runs.
	 */
	public SpawnMummySkinwalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SkinwalkerModEntities.SPAWN_MUMMY_SKINWALKER.get(), world);
	}

	public SpawnMummySkinwalkerEntity(EntityType<SpawnMummySkinwalkerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same constant for every instance.
	 */
	public String getTexture() {
		return "spawn_mummy_skinwalker";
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
