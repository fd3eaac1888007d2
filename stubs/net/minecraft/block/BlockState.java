// Stand-in for Minecraft: a state of a block, which asks its block for what depends on it, with the values of its properties.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block) {
		this(block, ImmutableMap.of());
	}

	private BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	/**
	 * Any property can be set here. Minecraft throws for a property the block does not declare.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		Map<Property<?>, Comparable<?>> with = new HashMap<>(values);
		with.put(property, value);
		return new BlockState(block, ImmutableMap.copyOf(with));
	}

	// the stand-in knows no property's default: a property never set on this state has no value to give
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property.func_177701_a() + ": it was never set on this state of " + block.getRegistryName());
		return (T) values.get(property);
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

	public boolean func_200132_m() {
		return block.properties.solid;
	}

	public int getLightValue(IBlockReader world, BlockPos pos) {
		return block.properties.lightLevel.applyAsInt(this);
	}

	public int func_200016_a(IBlockReader worldIn, BlockPos pos) {
		return block.func_200011_d(this, worldIn, pos);
	}
}
