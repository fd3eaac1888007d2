// Stand-in for Minecraft: lays a two by two trunk with branches, as on a mega jungle tree.
package net.minecraft.world.gen.trunkplacer;

public class MegaJungleTrunkPlacer extends AbstractTrunkPlacer {
	public MegaJungleTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		super(baseHeight, heightRandA, heightRandB);
	}
}
