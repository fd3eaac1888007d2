// Stand-in for Minecraft: what a player's own inventory screen holds besides the inventory: its 2 by 2 crafting grid.
package net.minecraft.inventory.container;

import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer {
	private final CraftingInventory field_75181_e = new CraftingInventory(2, 2); // craftMatrix

	public CraftingInventory func_234641_j_() {
		return field_75181_e;
	}
}
