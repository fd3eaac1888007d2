// Stand-in for Minecraft: a part of a model: its boxes, its child parts, where it turns and by how much (drawing does nothing here).
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e; // rotation point x, y, z
	public float field_78795_f, field_78796_g, field_78808_h; // rotate angle x, y, z
	public boolean field_78809_i; // mirror
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>(); // cubeList (private in Minecraft; tests read it)
	public final List<ModelRenderer> field_78805_m = new ArrayList<>(); // childModels (private in Minecraft; tests read it)

	// the model gives the texture's size, which only drawing uses
	public ModelRenderer(Model model) {
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		field_78805_m.add(child);
	}

	// the texture offset, the grow delta and mirroring only change how the box is drawn
	public ModelRenderer func_217178_a(String partName, float x, float y, float z, int width, int height, int depth, float delta, int texX, int texY) {
		field_78804_l.add(new ModelRenderer.ModelBox(x, y, z, x + width, y + height, z + depth));
		return this;
	}

	public void func_228309_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
	}

	public static class ModelBox {
		public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f; // from x y z, to x y z

		ModelBox(float x1, float y1, float z1, float x2, float y2, float z2) {
			field_78252_a = x1;
			field_78250_b = y1;
			field_78251_c = z1;
			field_78248_d = x2;
			field_78249_e = y2;
			field_78246_f = z2;
		}
	}
}
