// Stand-in for Minecraft: puts vines on a tree's trunk: on each side of each log by a chance of two in three.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		// Sides roll north, east, south, west here; Minecraft rolls west, east, north, south, so a
		// seed's rolls land on other sides.
		placeVines(world, logs, () -> rand.nextInt(3) > 0, 1, changedBlocks, boundingBox);
	}
}
