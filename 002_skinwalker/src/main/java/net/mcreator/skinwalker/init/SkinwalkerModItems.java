/*
 * Registers the mod's items in a DeferredRegister under the skinwalker namespace: spawn eggs for
 * ten of the twenty-two entity types, plus eight items built by their own classes. Each entry is a
 * supplier, so no item is constructed until Forge fires item registration. That happens only once
 * REGISTRY is attached to the mod event bus, and after that each item is read through its field's
 * get().
 */
package net.mcreator.skinwalker.init;

import net.mcreator.skinwalker.item.BloodyironingotItem;
import net.mcreator.skinwalker.item.CookedskinwalkermeatItem;
import net.mcreator.skinwalker.item.PeltItem;
import net.mcreator.skinwalker.item.RawSkinwalkerFleshItem;
import net.mcreator.skinwalker.item.ScimitarItem;
import net.mcreator.skinwalker.item.SkinItem;
import net.mcreator.skinwalker.item.SkinwalkerbloodItem;
import net.mcreator.skinwalker.item.SledgehammerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SkinwalkerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "skinwalker");
	/**
	 * The egg receives the RegistryObject itself rather than its get(), so the entity type is
	 * resolved through the supplier later instead of when the item is constructed. The two ints
	 * are the egg's two colours.
	 */
	public static final RegistryObject<Item> SKINWALKER_SPAWN_EGG = REGISTRY.register("skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinwalkerModEntities.SKINWALKER, -4210753, -789517, new Item.Properties()));
	public static final RegistryObject<Item> FAKECOW_SPAWN_EGG = REGISTRY.register("fakecow_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinwalkerModEntities.FAKECOW, -11125443, -7105645, new Item.Properties()));
	public static final RegistryObject<Item> FAKEPIG_SPAWN_EGG = REGISTRY.register("fakepig_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinwalkerModEntities.FAKEPIG, -7445661, -4488781, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_SHEEP_SPAWN_EGG = REGISTRY.register("fake_sheep_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinwalkerModEntities.FAKE_SHEEP, -2434342, -5143887, new Item.Properties()));
	/**
	 * Both soundmaker eggs pass -1 for both colours, so their two layers share one colour, unlike
	 * every other egg here.
	 */
	public static final RegistryObject<Item> SOUNDMAKER_1_SPAWN_EGG = REGISTRY.register("soundmaker_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinwalkerModEntities.SOUNDMAKER_1, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SOUNDMAKER_2_SPAWN_EGG = REGISTRY.register("soundmaker_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinwalkerModEntities.SOUNDMAKER_2, -1, -1, new Item.Properties()));
	/**
	 * The non-egg items take no arguments here, so any Item.Properties they use is set inside
	 * their own classes.
	 */
	public static final RegistryObject<Item> SLEDGEHAMMER = REGISTRY.register("sledgehammer", () -> new SledgehammerItem());
	public static final RegistryObject<Item> SKIN = REGISTRY.register("skin", () -> new SkinItem());
	public static final RegistryObject<Item> SCIMITAR = REGISTRY.register("scimitar", () -> new ScimitarItem());
	public static final RegistryObject<Item> PELT = REGISTRY.register("pelt", () -> new PeltItem());
	public static final RegistryObject<Item> RAW_SKINWALKER_FLESH = REGISTRY.register("raw_skinwalker_flesh", () -> new RawSkinwalkerFleshItem());
	public static final RegistryObject<Item> COOKEDSKINWALKERMEAT = REGISTRY.register("cookedskinwalkermeat", () -> new CookedskinwalkermeatItem());
	public static final RegistryObject<Item> SKINWALKERBLOOD = REGISTRY.register("skinwalkerblood", () -> new SkinwalkerbloodItem());
	public static final RegistryObject<Item> BLOODYIRONINGOT = REGISTRY.register("bloodyironingot", () -> new BloodyironingotItem());
	/**
	 * The snowy, mummy and mossy eggs all reuse the first colour of SKINWALKER_SPAWN_EGG and
	 * differ only in the second.
	 */
	public static final RegistryObject<Item> SNOWY_SKINWALKER_SPAWN_EGG = REGISTRY.register("snowy_skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinwalkerModEntities.SNOWY_SKINWALKER, -4210753, -8979713, new Item.Properties()));
	public static final RegistryObject<Item> MUMMY_SKINWALKER_SPAWN_EGG = REGISTRY.register("mummy_skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinwalkerModEntities.MUMMY_SKINWALKER, -4210753, -2462916, new Item.Properties()));
	public static final RegistryObject<Item> MOSSY_SKINWALKER_SPAWN_EGG = REGISTRY.register("mossy_skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinwalkerModEntities.MOSSY_SKINWALKER, -4210753, -12887234, new Item.Properties()));
	/**
	 * The spawn*, attack, skinwalker_2 and skinwalker_ animal and villager types have no egg; only
	 * the ten types named in this file get one.
	 */
	public static final RegistryObject<Item> FAKEHUSK_SPAWN_EGG = REGISTRY.register("fakehusk_spawn_egg",
			() -> new ForgeSpawnEggItem(SkinwalkerModEntities.FAKEHUSK, -10067370, -9608639, new Item.Properties()));
}
