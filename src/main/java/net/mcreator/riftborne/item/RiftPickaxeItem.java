/*
 * Builds a PickaxeItem from its own copy of the Rift Tier. The numbers are duplicated in each Rift
 * tool file, so changing this copy leaves the other four unchanged.
 */
package net.mcreator.riftborne.item;

import net.mcreator.riftborne.init.RiftborneModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RiftPickaxeItem extends PickaxeItem {
	public RiftPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			// Each call makes a fresh Ingredient from RIFT_ALLOY.get(), which must already be
			// registered whenever this runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RiftborneModItems.RIFT_ALLOY.get())});
			}
		}, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
