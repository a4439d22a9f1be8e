/*
 * Builds a SwordItem from its own Rift Tier copy, with m_6631_ at 16f, a constructor int of 3, and
 * CreativeModeTab.f_40757_ instead of the tools' f_40756_.
 */
package net.mcreator.riftborne.item;

import net.mcreator.riftborne.init.RiftborneModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RiftSwordItem extends SwordItem {
	public RiftSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 42;
			}

			// Because get() sits inside this method, loading the class does not require RIFT_ALLOY
			// to exist; only calling m_6282_ does.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(RiftborneModItems.RIFT_ALLOY.get())});
			}
		}, 3, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
