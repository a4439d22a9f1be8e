package net.minecraft.world.item;

// Stand-in for Minecraft's SwordItem; the speed modifier goes unused.
public class SwordItem extends TieredItem {
	/**
	 * Unlike Minecraft's SwordItem, this builds no attribute modifiers.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
