/*
 * A plain Item configured like the common alloys, except that m_41491_ receives null instead of a
 * CreativeModeTab constant.
 */
package net.mcreator.riftborne.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulBottleItem extends Item {
	public SoulBottleItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
