// Stand-in for Minecraft: what adds to a tree once its logs and leaves are laid.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.BooleanSupplier;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
import net.minecraft.world.gen.feature.Feature;

public abstract class TreeDecorator {
	// the side of a vine that holds on to the block in that direction
	private static final Map<Direction, BooleanProperty> VINE_SIDES = ImmutableMap.of(Direction.NORTH, BlockStateProperties.field_208151_D, Direction.EAST,
			BlockStateProperties.field_208152_E, Direction.SOUTH, BlockStateProperties.field_208153_F, Direction.WEST, BlockStateProperties.field_208154_G);

	protected abstract TreeDecoratorType<?> func_230380_a_();

	public abstract void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox);

	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		world.func_180501_a(pos, state, 19);
		changedBlocks.add(pos);
		boundingBox.func_78888_b(new MutableBoundingBox(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p(), pos.func_177958_n(),
				pos.func_177956_o(), pos.func_177952_p()));
	}

	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changedBlocks, MutableBoundingBox boundingBox) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, true), changedBlocks, boundingBox);
	}

	// the vine decorators' walk: on each side of each position, when the chance says so and it is air, a vine holding on to the
	// position, and below it more vines down to the given length while it is air
	void placeVines(ISeedReader world, List<BlockPos> positions, BooleanSupplier chance, int length, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		for (BlockPos pos : positions)
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				BlockPos vine = pos.func_177982_a(direction.func_82601_c(), 0, direction.func_82599_e());
				for (int i = 0; i < length && (i > 0 || chance.getAsBoolean()) && Feature.func_236297_b_(world, vine); i++, vine = vine.func_177977_b())
					func_227424_a_(world, vine, VINE_SIDES.get(direction.func_176734_d()), changedBlocks, boundingBox);
			}
	}
}
