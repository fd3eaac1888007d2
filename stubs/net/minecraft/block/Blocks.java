// Stand-in for Minecraft: the vanilla blocks the mod names, registered under their vanilla ids.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * Each block here gets only a material, with none of Minecraft's hardness, sound, light or map
	 * colour settings. Several are plain Block where Minecraft uses a class of its own, such as
	 * water, leaves, vines and the log, even where this stub has that class.
	 */
	public static final Block field_150350_a = register("air", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151579_a)));
	public static final Block field_150348_b = register("stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_196658_i = register("grass_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));
	public static final Block field_150355_j = register("water", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151586_h)));
	public static final Block field_150346_d = register("dirt", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)));
	public static final Block field_150354_m = register("sand", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_150351_n = register("gravel", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151595_p)));
	public static final Block field_196623_P = register("dark_oak_log", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196574_ab = register("dark_oak_leaves", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)));
	public static final Block field_150338_P = register("brown_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150337_Q = register("red_mushroom", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_150420_aW = register("brown_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150419_aX = register("red_mushroom_block", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_196706_do = register("mushroom_stem", new HugeMushroomBlock(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)));
	public static final Block field_150395_bd = register("vine", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151582_l)));
	public static final Block field_150375_by = register("cocoa", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151585_k)));
	public static final Block field_196814_hQ = register("magma_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_150343_Z = register("obsidian", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)));
	public static final Block field_235377_mq_ = register("crimson_stem", new Block(AbstractBlock.Properties.func_200945_a(Material.field_237214_y_)));
	public static final Block field_189878_dg = register("nether_wart_block", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b)));

	private static Block register(String id, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft:" + id));
		return block;
	}
}
