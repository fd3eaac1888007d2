// Stand-in for Minecraft: the server's world, made directly.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}

	public ServerWorld(RegistryKey<World> dimension) {
		super(false, dimension);
	}
}
