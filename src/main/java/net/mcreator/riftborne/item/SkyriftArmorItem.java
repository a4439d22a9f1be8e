/*
 * Builds the skyrift armor set: a single constructor wraps per-slot tables and fixed constants in
 * an anonymous ArmorMaterial and hands it, with the slot, to ArmorItem. The abstract outer class
 * is never built itself. The nested Helmet, Chestplate, Leggings and Boots each choose their slot
 * and tab.
 */
package net.mcreator.riftborne.item;

import net.mcreator.riftborne.init.RiftborneModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SkyriftArmorItem extends ArmorItem {
	public SkyriftArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Leggings read index 1, giving 15 * 30 = 450, and a helmet reads index 3, giving
				// 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 30;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The index order is the same here, so leggings get 5, and the helmet and boots
				// get 3.
				return new int[]{3, 5, 7, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 18;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				// Fetched per call, after registration, instead of when the material is created.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RiftborneModItems.SKYRIFT_ALLOY.get())});
			}

			public String m_6082_() {
				return "skyrift_armor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends SkyriftArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Chestplate extends SkyriftArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Leggings extends SkyriftArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}

	public static class Boots extends SkyriftArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
		}
	}
}
