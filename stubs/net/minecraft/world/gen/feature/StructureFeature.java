// Stand-in for Minecraft: a structure with its settings; placing it is chunk generation, so the stand-in keeps vanilla's as plain objects.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, F> {
}
