// Stand-in for Minecraft: the registries of world generation settings; Forge keeps the biomes in ForgeRegistries.BIOMES, which the biome registry reads.
package net.minecraft.util.registry;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.carver.ConfiguredCarver;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	public static final Registry<ConfiguredCarver<?>> field_243652_d = new Registry<>();
	public static final Registry<ConfiguredFeature<?, ?>> field_243653_e = new Registry<>();
	public static final Registry<Biome> field_243657_i = new Registry<Biome>() {
		@Override
		public ResourceLocation func_177774_c(Biome biome) {
			return ForgeRegistries.BIOMES.getKey(biome);
		}

		@Override
		public Biome func_82594_a(ResourceLocation name) {
			return ForgeRegistries.BIOMES.getValue(name);
		}
	};
}
