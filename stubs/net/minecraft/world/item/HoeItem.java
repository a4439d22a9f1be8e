package net.minecraft.world.item;

// Stand-in for Minecraft's HoeItem; the speed modifier goes unused.
public class HoeItem extends TieredItem {
	/**
	 * Minecraft's HoeItem extends DiggerItem; this stub skips that layer.
	 */
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
