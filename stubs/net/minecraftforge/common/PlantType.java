// Stand-in for Forge: the kind of ground a plant keeps to.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
