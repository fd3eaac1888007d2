/*
 * Registers a glowing block and its item. initElements queues suppliers for both, and the
 * ObjectHolder field receives the registered block so the item supplier can wrap it. Every state
 * emits light 15 yet lets no light pass through, and an empty loot result falls back to one lamp.
 */
package net.mcreator.landofmonsters.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.landofmonsters.LandOfMonstersModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@LandOfMonstersModElements.ModElement.Tag
public class BrightLampBlock extends LandOfMonstersModElements.ModElement {

	/**
	 * Stays null until Forge injects the block registered as land_of_monsters:bright_lamp.
	 */
	@ObjectHolder("land_of_monsters:bright_lamp")
	public static final Block block = null;

	public BrightLampBlock(LandOfMonstersModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so this supplier must run after block registration; the item copies
		// the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Hardness 1 and resistance 0; both predicates return true for every state, reader and
			// position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151594_q).func_200947_a(SoundType.field_185853_f).func_200948_a(1F, 0).func_235838_a_(s -> 15)
					.func_235852_d_((bs, br, bp) -> {
						return true;
					}).func_235856_e_((bs, br, bp) -> {
						return true;
					}));
			setRegistryName("bright_lamp");
		}

		/**
		 * Opacity 15 stops all light passing through, even though the block itself emits level 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151657_g;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty loot result, such as a table with no entries, becomes a single lamp
			// stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
