// Stand-in for Minecraft: the armor slots, in the order of their index (feet 0 to head 3).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
