// Stand-in for Minecraft: the server's world, made directly.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}

	/**
	 * Ignores the position here; Minecraft's grows with the world's time and the chunk's inhabited
	 * time.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	// sent to the players near, whose clients spread the particles about the place; how many players it went to (none here)
	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed) {
		particles.add(new World.Particle(type, x, y, z, count));
		return 0;
	}
}
