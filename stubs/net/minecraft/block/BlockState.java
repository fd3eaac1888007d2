// Stand-in for Minecraft: a state of a block, which asks its block for what depends on it.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}

	public Material func_185904_a() {
		return block.properties.material;
	}

	public float func_185887_b(IBlockReader worldIn, BlockPos pos) {
		return block.properties.hardness;
	}

	public boolean func_235783_q_() {
		return block.properties.requiresTool;
	}

	public int getLightValue(IBlockReader world, BlockPos pos) {
		return block.properties.lightLevel.applyAsInt(this);
	}

	public int func_200016_a(IBlockReader worldIn, BlockPos pos) {
		return block.func_200011_d(this, worldIn, pos);
	}
}
