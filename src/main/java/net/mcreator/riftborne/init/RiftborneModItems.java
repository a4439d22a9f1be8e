/*
 * Registers 36 items under the "riftborne" namespace through one Forge DeferredRegister, each
 * public constant pairing a registry name with a supplier that builds the item. The suppliers do
 * not run while this class initialises. Forge calls them during item registration, and only after
 * that does each RegistryObject's get() return the built item. The five Rift tool classes read
 * RIFT_ALLOY through this class, so these constants are state shared with the item package.
 */
package net.mcreator.riftborne.init;

import net.mcreator.riftborne.item.AquiriftAlloyItem;
import net.mcreator.riftborne.item.AquiriftArmorItem;
import net.mcreator.riftborne.item.HeatriftAlloyItem;
import net.mcreator.riftborne.item.HeatriftArmorItem;
import net.mcreator.riftborne.item.QuickRiftAlloyItem;
import net.mcreator.riftborne.item.QuickriftArmorItem;
import net.mcreator.riftborne.item.RiftAlloyItem;
import net.mcreator.riftborne.item.RiftArmorItem;
import net.mcreator.riftborne.item.RiftAxeItem;
import net.mcreator.riftborne.item.RiftHoeItem;
import net.mcreator.riftborne.item.RiftPickaxeItem;
import net.mcreator.riftborne.item.RiftShovelItem;
import net.mcreator.riftborne.item.RiftSwordItem;
import net.mcreator.riftborne.item.SkyriftAlloyItem;
import net.mcreator.riftborne.item.SkyriftArmorItem;
import net.mcreator.riftborne.item.SoulBottleItem;
import net.mcreator.riftborne.item.SoulriftAlloyItem;
import net.mcreator.riftborne.item.SoulriftArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every name passed to register must be unique and a valid lower-case path. DeferredRegister
 * throws IllegalArgumentException on a repeated name, and building the ResourceLocation rejects
 * invalid characters, so either mistake fails this class's static initialisation.
 */
public class RiftborneModItems {
	/**
	 * This must stay the first field. The register calls below name REGISTRY directly, so
	 * declaring it after them is an illegal forward reference and will not compile. The
	 * "riftborne" string becomes each entry's namespace, giving ids such as riftborne:rift_alloy.
	 * Nothing is built until REGISTRY.register has been given the mod event bus and Forge fires
	 * item registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "riftborne");
	/**
	 * Armor pieces use lambdas that call constructors of nested classes. These defer construction
	 * exactly as the method references used for the single-class items do.
	 */
	public static final RegistryObject<Item> RIFT_ARMOR_HELMET = REGISTRY.register("rift_armor_helmet", () -> new RiftArmorItem.Helmet());
	public static final RegistryObject<Item> RIFT_ARMOR_CHESTPLATE = REGISTRY.register("rift_armor_chestplate", () -> new RiftArmorItem.Chestplate());
	public static final RegistryObject<Item> RIFT_ARMOR_LEGGINGS = REGISTRY.register("rift_armor_leggings", () -> new RiftArmorItem.Leggings());
	public static final RegistryObject<Item> RIFT_ARMOR_BOOTS = REGISTRY.register("rift_armor_boots", () -> new RiftArmorItem.Boots());
	/**
	 * All five Rift tool Tiers build their m_6282_ Ingredient from RIFT_ALLOY.get(), so renaming
	 * or removing this constant breaks those classes.
	 */
	public static final RegistryObject<Item> RIFT_ALLOY = REGISTRY.register("rift_alloy", RiftAlloyItem::new);
	public static final RegistryObject<Item> RIFT_AXE = REGISTRY.register("rift_axe", RiftAxeItem::new);
	public static final RegistryObject<Item> RIFT_PICKAXE = REGISTRY.register("rift_pickaxe", RiftPickaxeItem::new);
	public static final RegistryObject<Item> RIFT_SWORD = REGISTRY.register("rift_sword", RiftSwordItem::new);
	public static final RegistryObject<Item> RIFT_SHOVEL = REGISTRY.register("rift_shovel", RiftShovelItem::new);
	public static final RegistryObject<Item> RIFT_HOE = REGISTRY.register("rift_hoe", RiftHoeItem::new);
	/**
	 * Registry ids need not follow class names: QuickRiftAlloyItem is registered as
	 * quick_rift_alloy, while its armor uses the quickrift_ prefix. Recipes, models and language
	 * files refer to these string ids, not to the Java names.
	 */
	public static final RegistryObject<Item> QUICK_RIFT_ALLOY = REGISTRY.register("quick_rift_alloy", QuickRiftAlloyItem::new);
	public static final RegistryObject<Item> QUICKRIFT_ARMOR_HELMET = REGISTRY.register("quickrift_armor_helmet", () -> new QuickriftArmorItem.Helmet());
	public static final RegistryObject<Item> QUICKRIFT_ARMOR_CHESTPLATE = REGISTRY.register("quickrift_armor_chestplate", () -> new QuickriftArmorItem.Chestplate());
	public static final RegistryObject<Item> QUICKRIFT_ARMOR_LEGGINGS = REGISTRY.register("quickrift_armor_leggings", () -> new QuickriftArmorItem.Leggings());
	public static final RegistryObject<Item> QUICKRIFT_ARMOR_BOOTS = REGISTRY.register("quickrift_armor_boots", () -> new QuickriftArmorItem.Boots());
	public static final RegistryObject<Item> SKYRIFT_ALLOY = REGISTRY.register("skyrift_alloy", SkyriftAlloyItem::new);
	public static final RegistryObject<Item> SOULRIFT_ALLOY = REGISTRY.register("soulrift_alloy", SoulriftAlloyItem::new);
	public static final RegistryObject<Item> SOULRIFT_ARMOR_HELMET = REGISTRY.register("soulrift_armor_helmet", () -> new SoulriftArmorItem.Helmet());
	public static final RegistryObject<Item> SOULRIFT_ARMOR_CHESTPLATE = REGISTRY.register("soulrift_armor_chestplate", () -> new SoulriftArmorItem.Chestplate());
	public static final RegistryObject<Item> SOULRIFT_ARMOR_LEGGINGS = REGISTRY.register("soulrift_armor_leggings", () -> new SoulriftArmorItem.Leggings());
	public static final RegistryObject<Item> SOULRIFT_ARMOR_BOOTS = REGISTRY.register("soulrift_armor_boots", () -> new SoulriftArmorItem.Boots());
	public static final RegistryObject<Item> SKYRIFT_ARMOR_HELMET = REGISTRY.register("skyrift_armor_helmet", () -> new SkyriftArmorItem.Helmet());
	public static final RegistryObject<Item> SKYRIFT_ARMOR_CHESTPLATE = REGISTRY.register("skyrift_armor_chestplate", () -> new SkyriftArmorItem.Chestplate());
	public static final RegistryObject<Item> SKYRIFT_ARMOR_LEGGINGS = REGISTRY.register("skyrift_armor_leggings", () -> new SkyriftArmorItem.Leggings());
	public static final RegistryObject<Item> SKYRIFT_ARMOR_BOOTS = REGISTRY.register("skyrift_armor_boots", () -> new SkyriftArmorItem.Boots());
	/**
	 * soul_bottle is the only item here that is not part of a rift alloy or armor set.
	 */
	public static final RegistryObject<Item> SOUL_BOTTLE = REGISTRY.register("soul_bottle", SoulBottleItem::new);
	public static final RegistryObject<Item> HEATRIFT_ALLOY = REGISTRY.register("heatrift_alloy", HeatriftAlloyItem::new);
	public static final RegistryObject<Item> HEATRIFT_ARMOR_HELMET = REGISTRY.register("heatrift_armor_helmet", () -> new HeatriftArmorItem.Helmet());
	public static final RegistryObject<Item> HEATRIFT_ARMOR_CHESTPLATE = REGISTRY.register("heatrift_armor_chestplate", () -> new HeatriftArmorItem.Chestplate());
	public static final RegistryObject<Item> HEATRIFT_ARMOR_LEGGINGS = REGISTRY.register("heatrift_armor_leggings", () -> new HeatriftArmorItem.Leggings());
	public static final RegistryObject<Item> HEATRIFT_ARMOR_BOOTS = REGISTRY.register("heatrift_armor_boots", () -> new HeatriftArmorItem.Boots());
	public static final RegistryObject<Item> AQUIRIFT_ALLOY = REGISTRY.register("aquirift_alloy", AquiriftAlloyItem::new);
	public static final RegistryObject<Item> AQUIRIFT_ARMOR_HELMET = REGISTRY.register("aquirift_armor_helmet", () -> new AquiriftArmorItem.Helmet());
	public static final RegistryObject<Item> AQUIRIFT_ARMOR_CHESTPLATE = REGISTRY.register("aquirift_armor_chestplate", () -> new AquiriftArmorItem.Chestplate());
	public static final RegistryObject<Item> AQUIRIFT_ARMOR_LEGGINGS = REGISTRY.register("aquirift_armor_leggings", () -> new AquiriftArmorItem.Leggings());
	public static final RegistryObject<Item> AQUIRIFT_ARMOR_BOOTS = REGISTRY.register("aquirift_armor_boots", () -> new AquiriftArmorItem.Boots());
}
