// Stand-in for Minecraft: a box of blocks that grows to take in what is placed.
package net.minecraft.util.math;

public class MutableBoundingBox {
	public int field_78897_a, field_78895_b, field_78896_c, field_78893_d, field_78894_e, field_78892_f;

	public MutableBoundingBox(int minX, int minY, int minZ, int maxX, int maxY, int maxZ) {
		this.field_78897_a = minX;
		this.field_78895_b = minY;
		this.field_78896_c = minZ;
		this.field_78893_d = maxX;
		this.field_78894_e = maxY;
		this.field_78892_f = maxZ;
	}

	// an empty box, which the first box it takes in replaces
	public static MutableBoundingBox func_78887_a() {
		return new MutableBoundingBox(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
	}

	public void func_78888_b(MutableBoundingBox box) {
		field_78897_a = Math.min(field_78897_a, box.field_78897_a);
		field_78895_b = Math.min(field_78895_b, box.field_78895_b);
		field_78896_c = Math.min(field_78896_c, box.field_78896_c);
		field_78893_d = Math.max(field_78893_d, box.field_78893_d);
		field_78894_e = Math.max(field_78894_e, box.field_78894_e);
		field_78892_f = Math.max(field_78892_f, box.field_78892_f);
	}
}
