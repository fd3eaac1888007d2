// Stand-in for Minecraft: the region of a server world that is being generated; here it reads and writes the whole world.
package net.minecraft.world.gen;

import java.util.function.Predicate;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.server.ServerWorld;

public class WorldGenRegion implements ISeedReader {
	private final ServerWorld world;

	public WorldGenRegion(ServerWorld world) {
		this.world = world;
	}

	@Override
	public ServerWorld func_201672_e() {
		return world;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return world.func_180495_p(pos);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored, unlike in the game's region.
		return world.func_175656_a(pos, state);
	}

	@Override
	public boolean func_217375_a(BlockPos pos, Predicate<BlockState> state) {
		return state.test(world.func_180495_p(pos));
	}
}
