// Stand-in for Minecraft: the server's world, made directly.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public ServerWorld() {
		super(false);
	}

	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}
}
