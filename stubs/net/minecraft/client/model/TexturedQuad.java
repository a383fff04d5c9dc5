// Stand-in for Minecraft 1.7.10's TexturedQuad: four corners mapped to a texture rectangle; drawing sends them to the Tessellator, which draws nothing.
package net.minecraft.client.model;

import net.minecraft.client.renderer.Tessellator;

public class TexturedQuad {
	public PositionTextureVertex[] field_78239_a;

	public TexturedQuad(PositionTextureVertex[] vertices, int u1, int v1, int u2, int v2, float textureWidth, float textureHeight) {
		this.field_78239_a = vertices;
		vertices[0] = vertices[0].func_78240_a(u2 / textureWidth, v1 / textureHeight);
		vertices[1] = vertices[1].func_78240_a(u1 / textureWidth, v1 / textureHeight);
		vertices[2] = vertices[2].func_78240_a(u1 / textureWidth, v2 / textureHeight);
		vertices[3] = vertices[3].func_78240_a(u2 / textureWidth, v2 / textureHeight);
	}

	public void func_78235_a() {
		PositionTextureVertex[] flipped = new PositionTextureVertex[field_78239_a.length];
		for (int i = 0; i < field_78239_a.length; i++)
			flipped[i] = field_78239_a[field_78239_a.length - i - 1];
		field_78239_a = flipped;
	}

	public void func_78236_a(Tessellator tessellator, float scale) {
		// No face normal is computed or set here, unlike Minecraft, which sets the quad's normal
		// before adding the vertices.
		tessellator.func_78382_b();
		for (PositionTextureVertex v : field_78239_a)
			tessellator.func_78374_a(v.x * scale, v.y * scale, v.z * scale, v.field_78241_b, v.field_78242_c);
		tessellator.func_78381_a();
	}
}
