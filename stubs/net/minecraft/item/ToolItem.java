// Stand-in for Minecraft: a digging tool. Digging speed is the engine's work.
package net.minecraft.item;

public class ToolItem extends TieredItem {
	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
	}

	public float func_234675_d_() {
		return attackDamage;
	}
}
