// Stand-in for Minecraft: a feature that plants a patch of flowers.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.gen.ChunkGenerator;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	/**
	 * The codec is ignored; the game hands it to Feature.
	 */
	public DefaultFlowersFeature(Codec<BlockClusterFeatureConfig> codec) {
	}

	public BlockState func_225562_b_(Random rand, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.field_227289_a_.func_225574_a_(rand, pos);
	}

	// on each try a spot near pos gets the flower when it is air and the flower can stand there; true when any got one. The mod
	// overrides this with the settings in their erased type, so it is declared so here.
	public boolean func_241855_a(ISeedReader reader, ChunkGenerator generator, Random rand, BlockPos pos, IFeatureConfig config) {
		BlockClusterFeatureConfig patch = (BlockClusterFeatureConfig) config;
		BlockState flower = func_225562_b_(rand, pos, patch);
		int placed = 0;
		for (int i = 0; i < patch.field_227293_e_; i++) {
			BlockPos spot = pos.func_177982_a(rand.nextInt(patch.field_227294_f_) - rand.nextInt(patch.field_227294_f_),
					rand.nextInt(patch.field_227295_g_) - rand.nextInt(patch.field_227295_g_), rand.nextInt(patch.field_227296_h_) - rand.nextInt(patch.field_227296_h_));
			if (func_236297_b_(reader, spot) && spot.func_177956_o() < 255 && flower.func_177230_c().func_196260_a(flower, reader, spot)) {
				reader.func_180501_a(spot, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
