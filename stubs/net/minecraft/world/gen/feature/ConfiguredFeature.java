// Stand-in for Minecraft: a feature with its settings.
package net.minecraft.world.gen.feature;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
}
