package net.mcreator.skinwalker.init;

import net.mcreator.skinwalker.entity.Skinwalker2Entity;
import net.mcreator.skinwalker.entity.SkinwalkerAttack1Entity;
import net.mcreator.skinwalker.entity.SkinwalkerAttack2Entity;
import net.mcreator.skinwalker.entity.SkinwalkerCatEntity;
import net.mcreator.skinwalker.entity.SkinwalkerChickenEntity;
import net.mcreator.skinwalker.entity.SkinwalkerCowEntity;
import net.mcreator.skinwalker.entity.SkinwalkerEntity;
import net.mcreator.skinwalker.entity.SkinwalkerPigEntity;
import net.mcreator.skinwalker.entity.SkinwalkerVillagerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listens on the mod event bus, which is where common setup and attribute creation are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkinwalkerModEntities {
   /**
    * This namespace must match the "skinwalker" namespace used by the textures, models and sounds.
    */
   public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skinwalker");
   /**
    * The four skinwalker forms share a 0.6 by 1.8 size, a tracking range of 64 and a call to
    * m_20719_. The disguised animal types below use 80 and skip m_20719_.
    */
   public static final RegistryObject<EntityType<Skinwalker2Entity>> SKINWALKER_2 = register("skinwalker_2", EntityType.Builder.m_20704_(Skinwalker2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Skinwalker2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
   public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker", EntityType.Builder.m_20704_(SkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
   public static final RegistryObject<EntityType<SkinwalkerAttack1Entity>> SKINWALKER_ATTACK_1 = register("skinwalker_attack_1", EntityType.Builder.m_20704_(SkinwalkerAttack1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinwalkerAttack1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
   public static final RegistryObject<EntityType<SkinwalkerAttack2Entity>> SKINWALKER_ATTACK_2 = register("skinwalker_attack_2", EntityType.Builder.m_20704_(SkinwalkerAttack2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinwalkerAttack2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
   /**
    * Every type uses update interval 3. Each client factory is the same constructor the server
    * uses, so both sides build the same class.
    */
   public static final RegistryObject<EntityType<SkinwalkerCowEntity>> SKINWALKER_COW = register("skinwalker_cow", EntityType.Builder.m_20704_(SkinwalkerCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SkinwalkerCowEntity::new).m_20699_(0.9f, 1.4f));
   public static final RegistryObject<EntityType<SkinwalkerChickenEntity>> SKINWALKER_CHICKEN = register("skinwalker_chicken", EntityType.Builder.m_20704_(SkinwalkerChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SkinwalkerChickenEntity::new).m_20699_(0.4f, 0.7f));
   public static final RegistryObject<EntityType<SkinwalkerPigEntity>> SKINWALKER_PIG = register("skinwalker_pig", EntityType.Builder.m_20704_(SkinwalkerPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SkinwalkerPigEntity::new).m_20699_(0.9f, 0.9f));
   public static final RegistryObject<EntityType<SkinwalkerVillagerEntity>> SKINWALKER_VILLAGER = register("skinwalker_villager", EntityType.Builder.m_20704_(SkinwalkerVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SkinwalkerVillagerEntity::new).m_20699_(0.6f, 1.95f));
   public static final RegistryObject<EntityType<SkinwalkerCatEntity>> SKINWALKER_CAT = register("skinwalker_cat", EntityType.Builder.m_20704_(SkinwalkerCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SkinwalkerCatEntity::new).m_20699_(0.6f, 0.7f));

   /**
    * The supplier holds the builder and only builds it when the registry fires, so each builder
    * must back exactly one name.
    */
   private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
      return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
   }

   @SubscribeEvent
   public static void init(FMLCommonSetupEvent event) {
      // Common setup runs in parallel across mods. enqueueWork defers these calls to a single
      // thread, where they run in this order after that phase.
      event.enqueueWork(() -> {
         Skinwalker2Entity.init();
         SkinwalkerEntity.init();
         SkinwalkerAttack1Entity.init();
         SkinwalkerAttack2Entity.init();
         SkinwalkerCowEntity.init();
         SkinwalkerChickenEntity.init();
         SkinwalkerPigEntity.init();
         SkinwalkerVillagerEntity.init();
         SkinwalkerCatEntity.init();
      });
   }

   /**
    * Each type registered above needs an entry here, so a new type needs a line both here and in
    * the renderer list.
    */
   @SubscribeEvent
   public static void registerAttributes(EntityAttributeCreationEvent event) {
      // The raw EntityType cast removes the compile-time check that the type belongs to a living
      // entity.
      event.put((EntityType)SKINWALKER_2.get(), Skinwalker2Entity.createAttributes().m_22265_());
      event.put((EntityType)SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
      event.put((EntityType)SKINWALKER_ATTACK_1.get(), SkinwalkerAttack1Entity.createAttributes().m_22265_());
      event.put((EntityType)SKINWALKER_ATTACK_2.get(), SkinwalkerAttack2Entity.createAttributes().m_22265_());
      event.put((EntityType)SKINWALKER_COW.get(), SkinwalkerCowEntity.createAttributes().m_22265_());
      event.put((EntityType)SKINWALKER_CHICKEN.get(), SkinwalkerChickenEntity.createAttributes().m_22265_());
      event.put((EntityType)SKINWALKER_PIG.get(), SkinwalkerPigEntity.createAttributes().m_22265_());
      event.put((EntityType)SKINWALKER_VILLAGER.get(), SkinwalkerVillagerEntity.createAttributes().m_22265_());
      event.put((EntityType)SKINWALKER_CAT.get(), SkinwalkerCatEntity.createAttributes().m_22265_());
   }
}
