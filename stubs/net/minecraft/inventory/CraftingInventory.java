// Stand-in for Minecraft: the slots of a crafting grid.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final List<ItemStack> stackList;

	/**
	 * Minecraft's constructor also takes a container to notify.
	 */
	public CraftingInventory(int width, int height) {
		stackList = new ArrayList<>(Collections.nCopies(width * height, ItemStack.field_190927_a));
	}

	@Override
	public int func_70302_i_() {
		return stackList.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return stackList.get(index);
	}
}
