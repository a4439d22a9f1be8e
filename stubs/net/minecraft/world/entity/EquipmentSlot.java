package net.minecraft.world.entity;

// Stand-in for Minecraft's EquipmentSlot: the four armor slots, indexed 0 to 3 from the feet up.
public enum EquipmentSlot {
	/**
	 * Minecraft's enum also lists MAINHAND and OFFHAND ahead of these.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
