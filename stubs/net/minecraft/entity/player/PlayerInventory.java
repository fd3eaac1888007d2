// Stand-in for Minecraft: a player's 36 inventory slots (armor and off hand left out).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	private final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a)); // mainInventory

	@Override
	public int func_70302_i_() {
		return field_70462_a.size();
	}

	@Override
	public ItemStack func_70301_a(int index) {
		return field_70462_a.get(index);
	}

	// into the first empty slot (Minecraft first tops up stacks of the same item)
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (field_70462_a.get(i).func_190926_b()) {
				// Stores this very stack; Minecraft fills the slot from it and empties the
				// argument.
				field_70462_a.set(i, stack);
				return true;
			}
		return false;
	}

	public boolean func_70431_c(ItemStack stack) {
		for (ItemStack held : field_70462_a)
			if (!held.func_190926_b() && held.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}

	// takes up to count items that match, from these slots and then from the crafting grid; how many it took
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory craftMatrix) {
		int taken = take(this, predicate, count);
		return taken + take(craftMatrix, predicate, count - taken);
	}

	private static int take(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int taken = 0;
		for (int i = 0; i < inventory.func_70302_i_() && taken < count; i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (!stack.func_190926_b() && predicate.test(stack)) {
				int n = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(n);
				taken += n;
			}
		}
		return taken;
	}
}
