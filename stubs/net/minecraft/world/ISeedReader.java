// Stand-in for Minecraft: the part of a server world that world generation reads and writes, and the world it belongs to.
package net.minecraft.world;

import net.minecraft.world.gen.IWorldGenerationBaseReader;
import net.minecraft.world.server.ServerWorld;

public interface ISeedReader extends IBlockReader, IWorldWriter, IWorldGenerationBaseReader {
	ServerWorld func_201672_e();
}
