// Stand-in for Minecraft: what a loot table is rolled with (the stand-in has no loot tables to roll).
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		/**
		 * The world is ignored here; Minecraft's builder keeps it.
		 */
		public Builder(ServerWorld world) {
		}
	}
}
