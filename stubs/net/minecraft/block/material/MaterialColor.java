// Stand-in for Minecraft: the colour a block shows on maps.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0, 0); // air
	public static final MaterialColor field_151661_c = new MaterialColor(1, 8368696); // grass
	public static final MaterialColor field_151658_d = new MaterialColor(2, 16247203); // sand
	public static final MaterialColor field_151657_g = new MaterialColor(5, 10526975); // ice
	public static final MaterialColor field_151668_h = new MaterialColor(6, 10987431); // iron
	public static final MaterialColor field_151669_i = new MaterialColor(7, 31744); // foliage
	public static final MaterialColor field_151664_l = new MaterialColor(10, 9923917); // dirt
	public static final MaterialColor field_151665_m = new MaterialColor(11, 7368816); // stone
	public static final MaterialColor field_151662_n = new MaterialColor(12, 4210943); // water
	public static final MaterialColor field_151663_o = new MaterialColor(13, 9402184); // wood
	public final int field_76290_q;
	public final int field_76291_p;

	/**
	 * Minecraft's constructor also stores each colour in a table by its index; this stub keeps no
	 * table.
	 */
	private MaterialColor(int index, int colorValue) {
		this.field_76290_q = index;
		this.field_76291_p = colorValue;
	}
}
