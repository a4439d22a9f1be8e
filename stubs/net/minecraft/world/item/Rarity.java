package net.minecraft.world.item;

// Stand-in for Minecraft's Rarity: the two that the mod uses.
public enum Rarity {
	/**
	 * Minecraft also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
