/*
 * Adds the tropical_log pillar block and its block item to the collection at sortid 229, one below
 * the leaves, so the log is registered first. Its harvest tool is an axe at level 0. Like the
 * leaves, it drops itself when the loot table gives nothing.
 */
package net.mcreator.landofmonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.RotatedPillarBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@LandOfMonstersModElements.ModElement.Tag
public class TropicalLogBlock extends LandOfMonstersModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so only the deferred item supplier reads it.
	 */
	@ObjectHolder("land_of_monsters:tropical_log")
	public static final Block block = null;
	public TropicalLogBlock(LandOfMonstersModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Wrapped in a lambda so block.getRegistryName() is read after block registration has set
		// the holder, not while the collection is being built.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends RotatedPillarBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
			setRegistryName("tropical_log");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result passes through unchanged; an empty one becomes one log, for
			// example [] gives [1 tropical_log].
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
