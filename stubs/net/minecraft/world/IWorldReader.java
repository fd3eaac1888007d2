// Stand-in for Minecraft: what reads a world: its blocks, light, liquids, entities in the way and sea level.
package net.minecraft.world;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;

public interface IWorldReader extends IBlockReader {
	int func_226659_b_(BlockPos pos, int amount);

	boolean func_72953_d(AxisAlignedBB box);

	boolean func_195585_a(Entity entity, VoxelShape shape);

	int func_181545_F();
}
