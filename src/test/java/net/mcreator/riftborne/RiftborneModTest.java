/*
 * JUnit checks on the registry that loadMod fills once: every static RegistryObject field of
 * RiftborneModItems must appear under riftborne and its lower-cased name. Items must also carry
 * the tabs, stack sizes, rarities, durability, slots and repair alloys the mod gives them. All
 * tests read that one shared static registry.
 */
package net.mcreator.riftborne;

import static net.mcreator.riftborne.init.RiftborneModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import net.mcreator.riftborne.init.RiftborneModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RiftborneModTest {
	/**
	 * Must run only once per JVM: the registry and bus are static, so a second load would add
	 * another register listener, and the first listener would throw on ids already present.
	 */
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		StandInLoader.load(RiftborneMod.class.getName());
	}

	private static boolean repairs(Ingredient repair, RegistryObject<Item> alloy) {
		return repair.test(new ItemStack(alloy.get()));
	}

	@Test
	void registersEveryDeclaredIdUnderTheNamespace() throws IllegalAccessException {
		int declared = 0;
		for (Field field : RiftborneModItems.class.getFields())
			if (field.getType() == RegistryObject.class) {
				declared++;
				// The id is the field name lower-cased, so RIFT_AXE maps to riftborne:rift_axe,
				// and assertSame demands the very object the registry holds.
				assertSame(((RegistryObject<?>) field.get(null)).get(), ForgeRegistries.ITEMS.get("riftborne:" + field.getName().toLowerCase()), field.getName());
			}
		// 36 is 6 alloys, the soul bottle, 5 rift tools and 24 armor pieces; the size check then
		// rules out any stray registration.
		assertEquals(36, declared);
		assertEquals(declared, ForgeRegistries.ITEMS.size());
	}

	@Test
	void alloysAndSoulBottleStackTo64() {
		for (RegistryObject<Item> alloy : List.of(RIFT_ALLOY, QUICK_RIFT_ALLOY, SKYRIFT_ALLOY, SOULRIFT_ALLOY, HEATRIFT_ALLOY, AQUIRIFT_ALLOY)) {
			assertSame(CreativeModeTab.f_40759_, alloy.get().tab);
			assertEquals(64, alloy.get().maxStackSize);
			assertEquals(alloy == RIFT_ALLOY ? Rarity.RARE : Rarity.COMMON, alloy.get().rarity);
		}
		assertNull(SOUL_BOTTLE.get().tab);
		assertEquals(64, SOUL_BOTTLE.get().maxStackSize);
	}

	@Test
	void toolsLast5000UsesAndAreRepairedByRiftAlloyAlone() {
		for (RegistryObject<Item> tool : List.of(RIFT_AXE, RIFT_PICKAXE, RIFT_SWORD, RIFT_SHOVEL, RIFT_HOE)) {
			TieredItem item = (TieredItem) tool.get();
			assertEquals(5000, item.maxDamage);
			// The sword shares f_40757_ with the armor pieces, while the other four tools use
			// f_40756_.
			assertSame(tool == RIFT_SWORD ? CreativeModeTab.f_40757_ : CreativeModeTab.f_40756_, item.tab);
			assertTrue(repairs(item.tier.m_6282_(), RIFT_ALLOY));
			assertFalse(repairs(item.tier.m_6282_(), QUICK_RIFT_ALLOY));
		}
	}

	@Test
	void armorPiecesSitInTheirSlotsAndAreRepairedByTheirOwnAlloy() {
		Map<String, RegistryObject<Item>> sets = Map.of("rift", RIFT_ALLOY, "quickrift", QUICK_RIFT_ALLOY, "skyrift", SKYRIFT_ALLOY,
				"soulrift", SOULRIFT_ALLOY, "heatrift", HEATRIFT_ALLOY, "aquirift", AQUIRIFT_ALLOY);
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST,
				"leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		sets.forEach((set, alloy) -> slots.forEach((piece, slot) -> {
			// For example riftborne:quickrift_armor_boots; an absent id gives null, which fails on
			// the next line with a NullPointerException.
			ArmorItem armor = (ArmorItem) ForgeRegistries.ITEMS.get("riftborne:" + set + "_armor_" + piece);
			assertEquals(slot, armor.slot);
			// Every piece is tried against all six alloys and must match only its own, 24 * 6 =
			// 144 checks.
			for (RegistryObject<Item> other : sets.values())
				assertEquals(other == alloy, repairs(armor.material.m_6230_(), other));
		}));
	}
}
