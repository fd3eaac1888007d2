// Stand-in for Minecraft: a block's properties and the behaviour that its state asks it for.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
	}

	// the stand-in loads no loot tables, so a block's loot gives nothing
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return new ArrayList<>();
	}

	public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
		// Opacity here comes from the material alone, giving 15 for an opaque material and 0
		// otherwise; Minecraft looks at the state's shape instead and gives 1 to a block that
		// stops skylight without being a full opaque cube.
		return properties.material.func_76218_k() ? 15 : 0;
	}

	// whether a block can stand here; most can stand anywhere
	public boolean func_196260_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		return true;
	}

	public MaterialColor func_235697_s_() {
		return properties.material.func_151565_r();
	}

	public SoundType func_220072_p(BlockState state) {
		return properties.soundType;
	}

	public float func_149638_a() {
		return properties.resistance;
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public static class Properties {
		final Material material;
		SoundType soundType = SoundType.field_185851_d;
		float hardness, resistance;
		ToIntFunction<BlockState> lightLevel = state -> 0;
		boolean requiresTool;
		boolean solid = true;
		int harvestLevel = -1;
		ToolType harvestTool;
		IPositionPredicate needsPostProcessing = (state, reader, pos) -> false;
		IPositionPredicate emissiveRendering = (state, reader, pos) -> false;

		private Properties(Material material) {
			this.material = material;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0.0F, resistance);
			return this;
		}

		// the stand-in moves nothing, so there is no collision to switch off
		public Properties func_200942_a() {
			// Minecraft also marks the block as not solid here, but this stub leaves solid as it
			// is, so only func_226896_b_ clears it.
			return this;
		}

		public Properties func_226896_b_() {
			this.solid = false;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> lightLevel) {
			this.lightLevel = lightLevel;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.needsPostProcessing = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}
	}
}
