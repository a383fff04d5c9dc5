// Stand-in for Minecraft 1.7.10's ModelBox: a box's corners and its six faces, drawn as quads to the Tessellator (which draws nothing).
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

public class ModelBox {
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;

	public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int depth, float inflate) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + width;
		this.field_78249_e = y + height;
		this.field_78246_f = z + depth;
	}

	// Stand-in drawing: each of the six faces is one quad of four vertices given to the Tessellator.
	public void func_78245_a(Tessellator tessellator, float scale) {
		for (int face = 0; face < 6; face++) {
			tessellator.func_78382_b();
			for (int corner = 0; corner < 4; corner++)
				tessellator.func_78377_a(0.0D, 0.0D, 0.0D);
			tessellator.func_78381_a();
		}
	}
}
