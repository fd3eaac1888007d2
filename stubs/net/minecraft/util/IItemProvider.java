// Stand-in for Minecraft: what stands for an item (an item, a block).
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
