/*
 * Declares a plain Monster subclass with no GeckoLib hooks and no fields. Its attribute builder is
 * taken unchanged from Monster.
 */
package net.mcreator.skinwalker.entity;

import net.mcreator.skinwalker.init.SkinwalkerModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SkinwalkerChickenEntity extends Monster {
   /**
    * The packet is ignored. The type is resolved through SKINWALKER_CHICKEN, then handed to the
    * type constructor.
    */
   public SkinwalkerChickenEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(SkinwalkerModEntities.SKINWALKER_CHICKEN.get(), world);
   }

   public SkinwalkerChickenEntity(EntityType<SkinwalkerChickenEntity> type, Level world) {
      super(type, world);
   }

   /**
    * Has an empty body, so calling it has no effect.
    */
   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      return Monster.m_33035_();
   }
}
