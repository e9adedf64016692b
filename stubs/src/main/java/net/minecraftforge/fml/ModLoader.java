// Stand-in for Forge's mod loader: loads one mod on the stand-in host, as a client, posting the events Forge posts.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new IForgeRegistry<>(Registries.f_279569_);
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemLike>> TAB_CONTENTS = new LinkedHashMap<>();
	private static Object mod;

	/**
	 * Loads one mod class, once, as the client side; later calls return at once, whereas Forge
	 * finds and loads every mod present.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (mod != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = modClass.getConstructor().newInstance();
		for (Class<?> type : classesBeside(modClass)) {
			// Only mod-bus subscribers whose sides include CLIENT are registered, and only from
			// the mod class's package down; Forge scans the whole mod file and also registers
			// FORGE-bus subscribers on its game bus.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
		}
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, CREATIVE_MODE_TABS))
			bus.post(new RegisterEvent(registry));
		List<Runnable> work = new ArrayList<>();
		bus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		bus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		// Renderers are built once, right here, from one shared context; Minecraft builds them on
		// each resource reload.
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.m_174009_(context)));
		// Only these four vanilla tabs get the event; Forge posts it for every tab.
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256731_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			TAB_CONTENTS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TAB_CONTENTS.get(tab)));
		}
	}

	private static List<Class<?>> classesBeside(Class<?> modClass) throws Exception {
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace('/', '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ForgeRegistries.SOUND_EVENTS.getKeys().forEach(name -> System.out.println("sound  " + name));
		ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("item   " + name));
		ForgeRegistries.MOB_EFFECTS.getKeys().forEach(name -> System.out.println("effect " + name));
		Level client = new Level(Level.f_46428_, true);
		for (ResourceLocation name : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(name);
			EntityRenderer renderer = RENDERERS.get(type);
			System.out.printf("entity %s %s %sx%s fireImmune=%s attributes=%s renderer=%s texture=%s%n", name, type.m_20674_(), type.m_20678_(), type.m_20679_(), type.m_20672_(),
					ATTRIBUTES.containsKey(type), renderer.getClass().getSimpleName(), renderer.m_5478_(type.customClientSpawn(new PlayMessages.SpawnEntity(), client)));
		}
		TAB_CONTENTS.forEach((tab, items) -> System.out.println("tab    " + tab + ": " + items.stream().map(item -> String.valueOf(ForgeRegistries.ITEMS.getKey((Item) item))).toList()));
	}
}
