/*
 * JUnit checks of what loading the mod registers: counts of entity types, items and sounds, the
 * parasitized effect, fire immunity, attributes and renderer textures per type, creative tab
 * contents in order, spawn egg targets, and that every named texture, model, animation and sound
 * file exists. The mod loads once for the class. Two helpers, also used by the jobs test, fetch a
 * type's recorded renderer and build an entity through its client spawn path.
 */
package net.mcreator.skinwalker;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.skinwalker.entity.FakeSheepEntity;
import net.mcreator.skinwalker.entity.FakecowEntity;
import net.mcreator.skinwalker.entity.FakehuskEntity;
import net.mcreator.skinwalker.entity.FakepigEntity;
import net.mcreator.skinwalker.entity.MossySkinwalkerEntity;
import net.mcreator.skinwalker.entity.MummySkinwalkerEntity;
import net.mcreator.skinwalker.entity.SkinwalkerEntity;
import net.mcreator.skinwalker.entity.SnowySkinwalkerEntity;
import net.mcreator.skinwalker.entity.Soundmaker1Entity;
import net.mcreator.skinwalker.entity.Soundmaker2Entity;
import net.mcreator.skinwalker.init.SkinwalkerModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class SkinwalkerModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(SkinwalkerMod.class);
	}

	/**
	 * The unchecked cast holds for every caller here, since each passes an entity built from the
	 * same type it looks up.
	 */
	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> rendererOf(EntityType<?> type) {
		return (EntityRenderer<Entity>) ModLoader.RENDERERS.get(type);
	}

	/**
	 * Uses an empty spawn packet on a client-side Level, exercising packet constructors such as
	 * SpawnskinwalkerEntity's, which ignores the packet.
	 */
	static Entity madeOnTheClient(EntityType<?> type) {
		return type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level(Level.f_46428_, true));
	}

	@Test
	void loadingRegistersEveryEntityTypeItemSoundAndTheEffect() {
		Set<String> fireImmune = Set.of("skinwalker_2", "skinwalker_attack_1", "skinwalker_attack_2", "spawnskinwalker", "spawn_snowy_skinwalker", "spawn_mummy_skinwalker",
				"spawnmossyskinwalker");
		int geckoLibForms = 0;
		assertEquals(22, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Cuts the 11-character skinwalker: prefix, so skinwalker:spawnskinwalker gives
			// spawnskinwalker; a key in another namespace would give a garbled path.
			String path = name.toString().substring("skinwalker:".length());
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			// Checked both ways: a listed type that is not fire-immune fails, and so does an
			// unlisted one that is.
			assertEquals(fireImmune.contains(path), type.m_20672_(), path);
			assertTrue(ModLoader.ATTRIBUTES.containsKey(type), path);
			Entity entity = madeOnTheClient(type);
			if (entity instanceof GeoEntity) {
				geckoLibForms++;
				// For spawnskinwalker this is skinwalker:textures/entities/spawnskinwalker.png,
				// the same name SpawnskinwalkerEntity.getTexture returns.
				assertEquals(new ResourceLocation("skinwalker", "textures/entities/" + path + ".png"), rendererOf(type).m_5478_(entity), path);
			}
		}
		assertEquals(12, geckoLibForms);
		assertEquals(22, ModLoader.RENDERERS.size());
		assertEquals(18, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().size());
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("skinwalker:parasitized")));
	}

	/**
	 * Whole lists are compared, so an item in the right tab at the wrong position fails. The four
	 * lists hold 16 of the 18 items; the two soundmaker spawn eggs appear in none of them.
	 */
	@Test
	void creativeTabsHoldWhatSkinwalkerModTabsListsInItsOrder() {
		assertEquals(List.of(SkinwalkerModItems.SLEDGEHAMMER.get(), SkinwalkerModItems.SCIMITAR.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(SkinwalkerModItems.SKINWALKER_SPAWN_EGG.get(), SkinwalkerModItems.FAKECOW_SPAWN_EGG.get(), SkinwalkerModItems.FAKEPIG_SPAWN_EGG.get(),
				SkinwalkerModItems.FAKE_SHEEP_SPAWN_EGG.get(), SkinwalkerModItems.SNOWY_SKINWALKER_SPAWN_EGG.get(), SkinwalkerModItems.MUMMY_SKINWALKER_SPAWN_EGG.get(),
				SkinwalkerModItems.MOSSY_SKINWALKER_SPAWN_EGG.get(), SkinwalkerModItems.FAKEHUSK_SPAWN_EGG.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(SkinwalkerModItems.SKIN.get(), SkinwalkerModItems.PELT.get(), SkinwalkerModItems.SKINWALKERBLOOD.get(), SkinwalkerModItems.BLOODYIRONINGOT.get()),
				ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256968_));
		assertEquals(List.of(SkinwalkerModItems.RAW_SKINWALKER_FLESH.get(), SkinwalkerModItems.COOKEDSKINWALKERMEAT.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.f_256839_));
	}

	/**
	 * getClass must match exactly, so an egg that creates a subclass fails. Map.of accepts at most
	 * ten pairs, and all ten are used; the egg id labels each failure.
	 */
	@Test
	void eachSpawnEggCreatesAnEntityOfItsOwnClass() {
		Map<RegistryObject<Item>, Class<?>> eggs = Map.of(SkinwalkerModItems.SKINWALKER_SPAWN_EGG, SkinwalkerEntity.class, SkinwalkerModItems.FAKECOW_SPAWN_EGG, FakecowEntity.class,
				SkinwalkerModItems.FAKEPIG_SPAWN_EGG, FakepigEntity.class, SkinwalkerModItems.FAKE_SHEEP_SPAWN_EGG, FakeSheepEntity.class, SkinwalkerModItems.SOUNDMAKER_1_SPAWN_EGG,
				Soundmaker1Entity.class, SkinwalkerModItems.SOUNDMAKER_2_SPAWN_EGG, Soundmaker2Entity.class, SkinwalkerModItems.SNOWY_SKINWALKER_SPAWN_EGG,
				SnowySkinwalkerEntity.class, SkinwalkerModItems.MUMMY_SKINWALKER_SPAWN_EGG, MummySkinwalkerEntity.class, SkinwalkerModItems.MOSSY_SKINWALKER_SPAWN_EGG,
				MossySkinwalkerEntity.class, SkinwalkerModItems.FAKEHUSK_SPAWN_EGG, FakehuskEntity.class);
		ServerLevel level = new ServerLevel(Level.f_46428_);
		eggs.forEach((egg, entityClass) -> assertEquals(entityClass, ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(level).getClass(), egg.getId().toString()));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void everyTextureModelAnimationAndSoundTheModNamesIsAFile() throws Exception {
		List<ResourceLocation> named = new ArrayList<>();
		for (EntityType<?> type : ModLoader.RENDERERS.keySet()) {
			Entity entity = madeOnTheClient(type);
			EntityRenderer<Entity> renderer = rendererOf(type);
			named.add(renderer.m_5478_(entity));
			// Records the texture of every render type the render pass requests.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), renderType -> {
				named.add(renderType.texture());
				return null;
			}, 0);
			// GeckoLib renderers also name a model and an animation resource per entity.
			if (renderer instanceof GeoEntityRenderer<?> geo) {
				GeoModel model = geo.getGeoModel();
				named.add(model.getModelResource((GeoEntity) entity));
				named.add(model.getAnimationResource((GeoEntity) entity));
			}
		}
		String sounds = new String(getClass().getResourceAsStream("/assets/skinwalker/sounds.json").readAllBytes(), StandardCharsets.UTF_8);
		for (ResourceLocation sound : ForgeRegistries.SOUND_EVENTS.getKeys()) {
			// A substring test on the raw JSON: the full key, namespace included, must appear in
			// double quotes somewhere in sounds.json.
			assertTrue(sounds.contains("\"" + sound + "\""), sound.toString());
			// A key skinwalker:x becomes skinwalker:sounds/x.ogg.
			named.add(new ResourceLocation(sound.toString().replace(":", ":sounds/") + ".ogg"));
		}
		// 22 main textures, 2 requested render-type textures, 24 model and animation names for the
		// 12 GeckoLib types, and 8 sounds, 56 in all.
		assertEquals(22 + 2 + 24 + 8, named.size());
		// skinwalker:textures/entities/x.png is looked up as
		// /assets/skinwalker/textures/entities/x.png.
		for (ResourceLocation path : named)
			assertNotNull(getClass().getResource("/assets/" + path.toString().replace(':', '/')), path.toString());
	}
}
