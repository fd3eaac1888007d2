// Stand-in for Minecraft: a flower, with the effect it gives to suspicious stew; it stands on grass or dirt.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;

public class FlowerBlock extends Block {
	private final Effect stewEffect;
	private final int stewEffectDuration;

	public FlowerBlock(Effect effect, int effectDuration, AbstractBlock.Properties properties) {
		super(properties);
		this.stewEffect = effect;
		// seconds to ticks, as the game does for effects that are not instant (the stand-in's effects are none instant)
		this.stewEffectDuration = effectDuration * 20;
	}

	public Effect func_220094_d() {
		return stewEffect;
	}

	public int func_220095_e() {
		return stewEffectDuration;
	}

	// the ground a plant of the plains type keeps to, of the blocks the stand-in has
	@Override
	public boolean func_196260_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
		Block ground = worldIn.func_180495_p(pos.func_177977_b()).func_177230_c();
		return ground == Blocks.field_196658_i || ground == Blocks.field_150346_d;
	}
}
