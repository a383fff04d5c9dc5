// Stand-in for Minecraft 1.7.10's ModelBox: a box's corners and its six textured faces; drawing does nothing.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

public class ModelBox {
	private PositionTextureVertex[] vertexPositions;
	private TexturedQuad[] quadList;
	public final float field_78252_a;
	public final float field_78250_b;
	public final float field_78251_c;
	public final float field_78248_d;
	public final float field_78249_e;
	public final float field_78246_f;
	public String field_78247_g;

	public ModelBox(ModelRenderer renderer, int u, int v, float x, float y, float z, int width, int height, int depth, float inflate) {
		this.field_78252_a = x;
		this.field_78250_b = y;
		this.field_78251_c = z;
		this.field_78248_d = x + width;
		this.field_78249_e = y + height;
		this.field_78246_f = z + depth;
		float x1 = x - inflate, y1 = y - inflate, z1 = z - inflate;
		float x2 = x + width + inflate, y2 = y + height + inflate, z2 = z + depth + inflate;
		if (renderer.field_78809_i) {
			float swap = x2;
			x2 = x1;
			x1 = swap;
		}
		PositionTextureVertex a = new PositionTextureVertex(x1, y1, z1, 0.0F, 0.0F);
		PositionTextureVertex b = new PositionTextureVertex(x2, y1, z1, 0.0F, 8.0F);
		PositionTextureVertex c = new PositionTextureVertex(x2, y2, z1, 8.0F, 8.0F);
		PositionTextureVertex d = new PositionTextureVertex(x1, y2, z1, 8.0F, 0.0F);
		PositionTextureVertex e = new PositionTextureVertex(x1, y1, z2, 0.0F, 0.0F);
		PositionTextureVertex f = new PositionTextureVertex(x2, y1, z2, 0.0F, 8.0F);
		PositionTextureVertex g = new PositionTextureVertex(x2, y2, z2, 8.0F, 8.0F);
		PositionTextureVertex h = new PositionTextureVertex(x1, y2, z2, 8.0F, 0.0F);
		this.vertexPositions = new PositionTextureVertex[] {a, b, c, d, e, f, g, h};
		float tw = renderer.field_78801_a, th = renderer.field_78799_b;
		this.quadList = new TexturedQuad[] {
			new TexturedQuad(new PositionTextureVertex[] {f, b, c, g}, u + depth + width, v + depth, u + depth + width + depth, v + depth + height, tw, th),
			new TexturedQuad(new PositionTextureVertex[] {a, e, h, d}, u, v + depth, u + depth, v + depth + height, tw, th),
			new TexturedQuad(new PositionTextureVertex[] {f, e, a, b}, u + depth, v, u + depth + width, v + depth, tw, th),
			new TexturedQuad(new PositionTextureVertex[] {c, d, h, g}, u + depth + width, v + depth, u + depth + width + width, v, tw, th),
			new TexturedQuad(new PositionTextureVertex[] {b, a, d, c}, u + depth, v + depth, u + depth + width, v + depth + height, tw, th),
			new TexturedQuad(new PositionTextureVertex[] {e, f, g, h}, u + depth + width + depth, v + depth, u + depth + width + depth + width, v + depth + height, tw, th)
		};
		if (renderer.field_78809_i)
			for (TexturedQuad quad : quadList)
				quad.func_78235_a();
	}

	public void func_78245_a(Tessellator tessellator, float scale) {
		for (TexturedQuad quad : quadList)
			quad.func_78236_a(tessellator, scale);
	}

	public ModelBox func_78244_a(String name) {
		this.field_78247_g = name;
		return this;
	}
}
