// Stand-in for Minecraft: what a block is made of.
package net.minecraft.block.material;

/**
 * Only the map colour and opacity are kept. Minecraft's material also says whether it is liquid,
 * solid, flammable or replaceable, and how pistons push it.
 */
public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false); // air
	public static final Material field_151577_b = new Material(MaterialColor.field_151661_c, true); // organic (grass)
	public static final Material field_151578_c = new Material(MaterialColor.field_151664_l, true); // earth
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true); // rock
	public static final Material field_151586_h = new Material(MaterialColor.field_151662_n, false); // water
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true); // iron
	public static final Material field_151594_q = new Material(MaterialColor.field_151660_b, true); // redstone light
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true); // wood
	public static final Material field_237214_y_ = new Material(MaterialColor.field_151663_o, true); // nether wood
	public static final Material field_151584_j = new Material(MaterialColor.field_151669_i, false); // leaves
	public static final Material field_151585_k = new Material(MaterialColor.field_151669_i, false); // plants
	public static final Material field_151582_l = new Material(MaterialColor.field_151669_i, false); // replaceable plants (vines)
	public static final Material field_151595_p = new Material(MaterialColor.field_151658_d, true); // sand
	private final MaterialColor color;
	private final boolean opaque;

	public Material(MaterialColor color, boolean opaque) {
		this.color = color;
		this.opaque = opaque;
	}

	public MaterialColor func_151565_r() {
		return color;
	}

	public boolean func_76218_k() {
		return opaque;
	}
}
