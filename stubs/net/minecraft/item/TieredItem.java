// Stand-in for Minecraft: an item made of a tier (tools and swords); its attack damage is its own plus its tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	protected final float attackDamage;
	private final float attackSpeed;

	public TieredItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
	}

	public IItemTier func_200891_d() {
		return tier;
	}

	// Minecraft keeps the speed only in the item's attack speed modifier; this reads it back
	public float getAttackSpeed() {
		return attackSpeed;
	}
}
