/*
 * Defines a plain Item whose only configuration is the Properties chain: tab f_40759_, 64, and
 * Rarity.COMMON.
 */
package net.mcreator.riftborne.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyriftAlloyItem extends Item {
	public SkyriftAlloyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
