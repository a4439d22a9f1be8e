package net.minecraft.world.item;

// Stand-in for Minecraft's TieredItem, the base of the tools: it lasts the tier's uses, and its
// attack damage is the tool's modifier plus the tier's bonus.
public class TieredItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public TieredItem(Tier tier, float attackDamageModifier, Item.Properties properties) {
		// Minecraft keeps a durability already set in the properties; this overwrites it.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
