// Stand-in for Minecraft: the settings of a feature.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
