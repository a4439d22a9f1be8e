package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

// Stand-in for Minecraft's ArmorItem: its durability and defense come from its material for its slot.
public class ArmorItem extends Item {
	public final ArmorMaterial material;
	public final EquipmentSlot slot;
	public final int defense;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Minecraft keeps a durability already set; this overwrites it.
		super(properties.durability(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
		defense = material.m_7365_(slot);
	}
}
