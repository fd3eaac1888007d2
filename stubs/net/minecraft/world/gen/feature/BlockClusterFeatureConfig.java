// Stand-in for Minecraft: the settings of a patch of blocks: what block, how it is placed, how many tries and how far apart.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	public final SimpleBlockStateProvider field_227289_a_;
	public final SimpleBlockPlacer field_227290_b_;
	public final int field_227293_e_;
	// the spread of the tries around the patch's place, the game's own unless set (the mod sets none)
	public final int field_227294_f_ = 7, field_227295_g_ = 3, field_227296_h_ = 7;
	public final boolean field_227298_j_;

	private BlockClusterFeatureConfig(Builder builder) {
		this.field_227289_a_ = builder.stateProvider;
		this.field_227290_b_ = builder.blockPlacer;
		this.field_227293_e_ = builder.tries;
		this.field_227298_j_ = builder.project;
	}

	public static class Builder {
		private final SimpleBlockStateProvider stateProvider;
		private final SimpleBlockPlacer blockPlacer;
		private int tries = 64;
		private boolean project = true;

		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		// not projected onto the surface
		public Builder func_227317_b_() {
			this.project = false;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(this);
		}
	}
}
