package net.minecraft.world.item;

// Stand-in for Minecraft's AxeItem; the speed modifier goes unused.
public class AxeItem extends TieredItem {
	/**
	 * Minecraft's AxeItem extends DiggerItem; this stub skips that layer.
	 */
	public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
