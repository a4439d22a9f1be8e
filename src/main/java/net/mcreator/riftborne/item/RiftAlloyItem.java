/*
 * Uses the same Properties chain as the other alloys except Rarity.RARE, and every Rift tool
 * builds its m_6282_ Ingredient from it.
 */
package net.mcreator.riftborne.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RiftAlloyItem extends Item {
	public RiftAlloyItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
