// Stand-in for Forge: the play messages Forge sends, of which the spawning of a modded entity (the stand-in sends none).
package net.minecraftforge.fml.network;

import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		SpawnEntity() {
		}
	}
}
