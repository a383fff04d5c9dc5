// Stand-in for Minecraft 1.7.10's ModelRenderer: real part geometry (boxes, pivot, angles, children);
// render draws nothing but counts how often the part was drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<ModelBox>();
	public List<ModelRenderer> field_78805_m;
	// Stand-in's own: how often this part was drawn (shown and not hidden).
	public int renderCount;

	public ModelRenderer(ModelBase model, String name) {
		this.field_78801_a = 64.0F;
		this.field_78799_b = 32.0F;
		model.field_78092_r.add(this);
		func_78787_b(model.field_78090_t, model.field_78089_u);
	}

	public ModelRenderer(ModelBase model) {
		this(model, null);
	}

	public ModelRenderer(ModelBase model, int u, int v) {
		this(model);
		func_78784_a(u, v);
	}

	public ModelRenderer func_78784_a(int u, int v) {
		this.textureOffsetX = u;
		this.textureOffsetY = v;
		return this;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, width, height, depth, 0.0F));
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.field_78800_c = x;
		this.field_78797_d = y;
		this.field_78798_e = z;
	}

	/**
	 * Pivot, rotation angles and offsets are never applied here, while Minecraft translates and
	 * rotates by them before drawing. The boxes are also redrawn on every call rather than
	 * compiled once into a display list.
	 */
	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j)
			return;
		renderCount++;
		for (ModelBox box : field_78804_l)
			box.func_78245_a(Tessellator.field_78398_a, scale);
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.field_78801_a = width;
		this.field_78799_b = height;
		return this;
	}
}
