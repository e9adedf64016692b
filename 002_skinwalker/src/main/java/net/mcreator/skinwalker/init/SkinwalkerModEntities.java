/*
 * Declares each custom entity type of the mod as a deferred registry entry and hooks the types
 * into two mod-loading events. Each static field hands a configured builder to register(), which
 * stores a supplier in REGISTRY. The type is built only when Forge fires entity type registration,
 * and that happens only once REGISTRY is attached to the mod event bus. Later, common setup calls
 * each entity class's static init() on the main thread, and attribute creation pairs each type
 * with the attribute set its own class builds. The fields, the init calls and the attribute puts
 * all list the twenty-two types in the same order.
 */
package net.mcreator.skinwalker.init;

import net.mcreator.skinwalker.entity.FakeSheepEntity;
import net.mcreator.skinwalker.entity.FakecowEntity;
import net.mcreator.skinwalker.entity.FakehuskEntity;
import net.mcreator.skinwalker.entity.FakepigEntity;
import net.mcreator.skinwalker.entity.MossySkinwalkerEntity;
import net.mcreator.skinwalker.entity.MummySkinwalkerEntity;
import net.mcreator.skinwalker.entity.Skinwalker2Entity;
import net.mcreator.skinwalker.entity.SkinwalkerAttack1Entity;
import net.mcreator.skinwalker.entity.SkinwalkerAttack2Entity;
import net.mcreator.skinwalker.entity.SkinwalkerCatEntity;
import net.mcreator.skinwalker.entity.SkinwalkerChickenEntity;
import net.mcreator.skinwalker.entity.SkinwalkerCowEntity;
import net.mcreator.skinwalker.entity.SkinwalkerEntity;
import net.mcreator.skinwalker.entity.SkinwalkerPigEntity;
import net.mcreator.skinwalker.entity.SkinwalkerVillagerEntity;
import net.mcreator.skinwalker.entity.SnowySkinwalkerEntity;
import net.mcreator.skinwalker.entity.Soundmaker1Entity;
import net.mcreator.skinwalker.entity.Soundmaker2Entity;
import net.mcreator.skinwalker.entity.SpawnMummySkinwalkerEntity;
import net.mcreator.skinwalker.entity.SpawnSnowySkinwalkerEntity;
import net.mcreator.skinwalker.entity.SpawnmossyskinwalkerEntity;
import net.mcreator.skinwalker.entity.SpawnskinwalkerEntity;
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
 * Listens on the mod event bus, where common setup and attribute creation are posted, so init and
 * registerAttributes run once during mod loading, not once per world.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkinwalkerModEntities {
	/**
	 * Declared before every entry because static fields initialise in text order; if it moved
	 * below them, register() would run against a null REGISTRY. The "skinwalker" namespace must
	 * match the one the other registers use, and the one used by the textures, models and sounds.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "skinwalker");
	/**
	 * Every entry follows the same chain. The class's constructor reference goes to m_20704_ with
	 * MobCategory.MONSTER, velocity updates are enabled, and the update interval is 3 ticks, so
	 * changes go out every third tick. The same constructor reference is then passed to
	 * setCustomClientFactory, where it must fit Forge's factory taking the spawn packet and the
	 * level, so the class needs a constructor of that shape too. Between entries, only the
	 * tracking range, the m_20719_ call and the two floats given to m_20699_ change. MONSTER is
	 * used for every type here, fake animals and soundmakers included, so all of them count toward
	 * the monster spawn cap.
	 */
	public static final RegistryObject<EntityType<SkinwalkerEntity>> SKINWALKER = register("skinwalker",
			EntityType.Builder.<SkinwalkerEntity>m_20704_(SkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(35)
					.setUpdateInterval(3).setCustomClientFactory(SkinwalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FAKECOW uses tracking range 45, which it shares with FAKEPIG, FAKE_SHEEP and FAKEHUSK. Its
	 * m_20699_ pair of 0.9 and 1.4 is the same one SKINWALKER_COW uses further down.
	 */
	public static final RegistryObject<EntityType<FakecowEntity>> FAKECOW = register("fakecow",
			EntityType.Builder.<FakecowEntity>m_20704_(FakecowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(45)
					.setUpdateInterval(3).setCustomClientFactory(FakecowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * Only the four spawn* types and the three forms at the end call m_20719_; keep that call when
	 * copying one of these entries.
	 */
	public static final RegistryObject<EntityType<SpawnskinwalkerEntity>> SPAWNSKINWALKER = register("spawnskinwalker",
			EntityType.Builder.<SpawnskinwalkerEntity>m_20704_(SpawnskinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(SpawnskinwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FAKEPIG's 0.9, 0.9 pair matches SKINWALKER_PIG's, so the fake and the skinwalker version get
	 * the same values.
	 */
	public static final RegistryObject<EntityType<FakepigEntity>> FAKEPIG = register("fakepig",
			EntityType.Builder.<FakepigEntity>m_20704_(FakepigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(45)
					.setUpdateInterval(3).setCustomClientFactory(FakepigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * FAKE_SHEEP's 0.7, 1.2 pair appears nowhere else in the file, and no skinwalker_ entry
	 * corresponds to it.
	 */
	public static final RegistryObject<EntityType<FakeSheepEntity>> FAKE_SHEEP = register("fake_sheep",
			EntityType.Builder.<FakeSheepEntity>m_20704_(FakeSheepEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(45)
					.setUpdateInterval(3).setCustomClientFactory(FakeSheepEntity::new).m_20699_(0.7f, 1.2f));
	/**
	 * The soundmakers use a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<Soundmaker1Entity>> SOUNDMAKER_1 = register("soundmaker_1",
			EntityType.Builder.<Soundmaker1Entity>m_20704_(Soundmaker1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Soundmaker1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SOUNDMAKER_2 is identical to SOUNDMAKER_1 except for its name and class.
	 */
	public static final RegistryObject<EntityType<Soundmaker2Entity>> SOUNDMAKER_2 = register("soundmaker_2",
			EntityType.Builder.<Soundmaker2Entity>m_20704_(Soundmaker2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Soundmaker2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SNOWY_SKINWALKER, MUMMY_SKINWALKER and MOSSY_SKINWALKER each sit just before a spawn* twin.
	 * The twin has the same range of 35 and the same 0.6, 1.8 pair, and its only difference in the
	 * chain is the added m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SnowySkinwalkerEntity>> SNOWY_SKINWALKER = register("snowy_skinwalker",
			EntityType.Builder.<SnowySkinwalkerEntity>m_20704_(SnowySkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(SnowySkinwalkerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This entry copies SNOWY_SKINWALKER's values and adds only m_20719_; a change to one of the
	 * pair's values should usually be made to both.
	 */
	public static final RegistryObject<EntityType<SpawnSnowySkinwalkerEntity>> SPAWN_SNOWY_SKINWALKER = register("spawn_snowy_skinwalker",
			EntityType.Builder.<SpawnSnowySkinwalkerEntity>m_20704_(SpawnSnowySkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(SpawnSnowySkinwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MummySkinwalkerEntity>> MUMMY_SKINWALKER = register("mummy_skinwalker",
			EntityType.Builder.<MummySkinwalkerEntity>m_20704_(MummySkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(MummySkinwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnMummySkinwalkerEntity>> SPAWN_MUMMY_SKINWALKER = register("spawn_mummy_skinwalker",
			EntityType.Builder.<SpawnMummySkinwalkerEntity>m_20704_(SpawnMummySkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(SpawnMummySkinwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MossySkinwalkerEntity>> MOSSY_SKINWALKER = register("mossy_skinwalker",
			EntityType.Builder.<MossySkinwalkerEntity>m_20704_(MossySkinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(MossySkinwalkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpawnmossyskinwalkerEntity>> SPAWNMOSSYSKINWALKER = register("spawnmossyskinwalker",
			EntityType.Builder.<SpawnmossyskinwalkerEntity>m_20704_(SpawnmossyskinwalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(35).setUpdateInterval(3).setCustomClientFactory(SpawnmossyskinwalkerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * FAKEHUSK takes range 45 like the other fake* entries, but uses the 0.6, 1.8 pair of the
	 * skinwalker forms instead of an animal-sized pair.
	 */
	public static final RegistryObject<EntityType<FakehuskEntity>> FAKEHUSK = register("fakehusk",
			EntityType.Builder.<FakehuskEntity>m_20704_(FakehuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(45)
					.setUpdateInterval(3).setCustomClientFactory(FakehuskEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The three skinwalker forms here share a 0.6 by 1.8 size, a tracking range of 64 and a call to
	 * m_20719_. The disguised animal types below use 80 and skip m_20719_.
	 */
	public static final RegistryObject<EntityType<Skinwalker2Entity>> SKINWALKER_2 = register("skinwalker_2", EntityType.Builder.<Skinwalker2Entity>m_20704_(Skinwalker2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Skinwalker2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * SKINWALKER_ATTACK_1 and SKINWALKER_ATTACK_2 differ from SKINWALKER_2 only in name and class.
	 */
	public static final RegistryObject<EntityType<SkinwalkerAttack1Entity>> SKINWALKER_ATTACK_1 = register("skinwalker_attack_1", EntityType.Builder.<SkinwalkerAttack1Entity>m_20704_(SkinwalkerAttack1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinwalkerAttack1Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkinwalkerAttack2Entity>> SKINWALKER_ATTACK_2 = register("skinwalker_attack_2", EntityType.Builder.<SkinwalkerAttack2Entity>m_20704_(SkinwalkerAttack2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkinwalkerAttack2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Range 80 is the largest in the file, and only the five skinwalker_ animal and villager types
	 * use it.
	 */
	public static final RegistryObject<EntityType<SkinwalkerCowEntity>> SKINWALKER_COW = register("skinwalker_cow", EntityType.Builder.<SkinwalkerCowEntity>m_20704_(SkinwalkerCowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SkinwalkerCowEntity::new).m_20699_(0.9f, 1.4f));
	/**
	 * SKINWALKER_CHICKEN's pair of 0.4 and 0.7 is the smallest in the file on both values, and no
	 * fake* type has the same pair.
	 */
	public static final RegistryObject<EntityType<SkinwalkerChickenEntity>> SKINWALKER_CHICKEN = register("skinwalker_chicken", EntityType.Builder.<SkinwalkerChickenEntity>m_20704_(SkinwalkerChickenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SkinwalkerChickenEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<SkinwalkerPigEntity>> SKINWALKER_PIG = register("skinwalker_pig", EntityType.Builder.<SkinwalkerPigEntity>m_20704_(SkinwalkerPigEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SkinwalkerPigEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * SKINWALKER_VILLAGER is the only entry with a second value of 1.95.
	 */
	public static final RegistryObject<EntityType<SkinwalkerVillagerEntity>> SKINWALKER_VILLAGER = register("skinwalker_villager", EntityType.Builder.<SkinwalkerVillagerEntity>m_20704_(SkinwalkerVillagerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SkinwalkerVillagerEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * SKINWALKER_CAT shares the 0.7 second value with the chicken but keeps the 0.6 first value of
	 * the skinwalker forms.
	 */
	public static final RegistryObject<EntityType<SkinwalkerCatEntity>> SKINWALKER_CAT = register("skinwalker_cat", EntityType.Builder.<SkinwalkerCatEntity>m_20704_(SkinwalkerCatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(SkinwalkerCatEntity::new).m_20699_(0.6f, 0.7f));

	/**
	 * Takes the builder rather than a built type, so the build is deferred into the supplier. That
	 * supplier runs only when Forge fires entity type registration, so each builder must back
	 * exactly one name.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used both as the registry key and as the argument to m_20712_, so the
		// two always agree. The lambda captures the builder, and each builder stays referenced
		// until registration runs the supplier.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup fires after all registries are filled, so the RegistryObject fields above can
	 * already be read through get() inside the queued work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods. enqueueWork moves the block
		// onto the main thread after that parallel phase, so these calls never overlap another
		// mod's setup.
		event.enqueueWork(() -> {
			// The calls run one after another in this order, and a failure in one init() stops the
			// calls after it. A type added above gets no init() call unless a line is added here.
			SkinwalkerEntity.init();
			FakecowEntity.init();
			SpawnskinwalkerEntity.init();
			FakepigEntity.init();
			FakeSheepEntity.init();
			Soundmaker1Entity.init();
			Soundmaker2Entity.init();
			SnowySkinwalkerEntity.init();
			SpawnSnowySkinwalkerEntity.init();
			MummySkinwalkerEntity.init();
			SpawnMummySkinwalkerEntity.init();
			MossySkinwalkerEntity.init();
			SpawnmossyskinwalkerEntity.init();
			FakehuskEntity.init();
			Skinwalker2Entity.init();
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
	 * Every type registered above needs a put here, since each class supplies its own
	 * createAttributes(). A type left out has no attribute set and cannot be spawned. get() is
	 * valid here because this event fires after entity types are registered. A new type needs a
	 * line both here and in the renderer list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each class's createAttributes() result goes through m_22265_ before put. Because put's
		// parameter is a living entity type, a class that is not a LivingEntity would fail to
		// compile here.
		event.put(SKINWALKER.get(), SkinwalkerEntity.createAttributes().m_22265_());
		event.put(FAKECOW.get(), FakecowEntity.createAttributes().m_22265_());
		event.put(SPAWNSKINWALKER.get(), SpawnskinwalkerEntity.createAttributes().m_22265_());
		event.put(FAKEPIG.get(), FakepigEntity.createAttributes().m_22265_());
		event.put(FAKE_SHEEP.get(), FakeSheepEntity.createAttributes().m_22265_());
		event.put(SOUNDMAKER_1.get(), Soundmaker1Entity.createAttributes().m_22265_());
		event.put(SOUNDMAKER_2.get(), Soundmaker2Entity.createAttributes().m_22265_());
		event.put(SNOWY_SKINWALKER.get(), SnowySkinwalkerEntity.createAttributes().m_22265_());
		event.put(SPAWN_SNOWY_SKINWALKER.get(), SpawnSnowySkinwalkerEntity.createAttributes().m_22265_());
		event.put(MUMMY_SKINWALKER.get(), MummySkinwalkerEntity.createAttributes().m_22265_());
		event.put(SPAWN_MUMMY_SKINWALKER.get(), SpawnMummySkinwalkerEntity.createAttributes().m_22265_());
		event.put(MOSSY_SKINWALKER.get(), MossySkinwalkerEntity.createAttributes().m_22265_());
		event.put(SPAWNMOSSYSKINWALKER.get(), SpawnmossyskinwalkerEntity.createAttributes().m_22265_());
		event.put(FAKEHUSK.get(), FakehuskEntity.createAttributes().m_22265_());
		event.put(SKINWALKER_2.get(), Skinwalker2Entity.createAttributes().m_22265_());
		event.put(SKINWALKER_ATTACK_1.get(), SkinwalkerAttack1Entity.createAttributes().m_22265_());
		event.put(SKINWALKER_ATTACK_2.get(), SkinwalkerAttack2Entity.createAttributes().m_22265_());
		event.put(SKINWALKER_COW.get(), SkinwalkerCowEntity.createAttributes().m_22265_());
		event.put(SKINWALKER_CHICKEN.get(), SkinwalkerChickenEntity.createAttributes().m_22265_());
		event.put(SKINWALKER_PIG.get(), SkinwalkerPigEntity.createAttributes().m_22265_());
		event.put(SKINWALKER_VILLAGER.get(), SkinwalkerVillagerEntity.createAttributes().m_22265_());
		// This is the last of twenty-two puts, one for each field above in the same order. A
		// forgotten put still compiles, so adding a type means checking this list by hand.
		event.put(SKINWALKER_CAT.get(), SkinwalkerCatEntity.createAttributes().m_22265_());
	}
}
