// Stand-in for Minecraft: hangs vines from a tree's leaves: on each side by a chance of one in four, up to five long.
package net.minecraft.world.gen.treedecorator;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;

public abstract class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	public void func_225576_a_(ISeedReader world, Random rand, List<BlockPos> logs, List<BlockPos> leaves, Set<BlockPos> changedBlocks,
			MutableBoundingBox boundingBox) {
		// Sides roll north, east, south, west here; Minecraft rolls west, east, north, south, so a
		// seed's rolls land on other sides.
		placeVines(world, leaves, () -> rand.nextInt(4) == 0, 5, changedBlocks, boundingBox);
	}
}
