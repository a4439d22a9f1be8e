/*
 * Builds a ShovelItem whose Tier values and constructor arguments are identical to the axe's,
 * except that m_6631_ returns 4f instead of 25f.
 */
package net.mcreator.riftborne.item;

import net.mcreator.riftborne.init.RiftborneModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RiftShovelItem extends ShovelItem {
	public RiftShovelItem() {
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

			// The ingredient is resolved through the registry constant at call time, which ties
			// this tool to the rift_alloy registration.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RiftborneModItems.RIFT_ALLOY.get())});
			}
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
