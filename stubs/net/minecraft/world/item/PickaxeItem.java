package net.minecraft.world.item;

// Stand-in for Minecraft's PickaxeItem; the speed modifier goes unused.
public class PickaxeItem extends TieredItem {
	/**
	 * Minecraft's PickaxeItem extends DiggerItem; this stub skips that layer.
	 */
	public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, attackDamageModifier, properties);
	}
}
