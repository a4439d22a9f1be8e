package net.minecraft.world.item;

// Stand-in for Minecraft's ShovelItem; the speed modifier goes unused.
public class ShovelItem extends TieredItem {
	/**
	 * Minecraft's ShovelItem extends DiggerItem; this stub skips that layer.
	 */
	public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
