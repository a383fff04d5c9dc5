/*
 * Builds its own six textured faces after the parent constructor runs and keeps them in a private
 * quadList, which the render override draws. The corners are grown by scale on every side and
 * mirrored on x when the renderer asks for it. The UV rectangles are laid out from the render
 * sizes, not from the real box size.
 */
package com.melrolio.client.model;

import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.model.PositionTextureVertex;
import net.minecraft.client.model.TexturedQuad;
import net.minecraft.client.renderer.Tessellator;

/**
 * A box whose size comes from width, height and length, but whose texture is laid out for a box
 * of renderWidth, renderHeight and renderLength, so one texture fits a box of any size.
 */
public class ModelBoxFixedTexture extends ModelBox
{
	private TexturedQuad[] quadList;

	public ModelBoxFixedTexture(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int width, int height, int length, int renderWidth, int renderHeight, int renderLength, float scale)
	{
		super(renderer, texU, texV, x, y, z, width, height, length, scale);

		// Each side is pushed out by scale. A box 4 wide at x = 0 with scale 0.5 spans -0.5 to
		// 4.5.
		float x1 = x - scale;
		float y1 = y - scale;
		float z1 = z - scale;
		float x2 = x + width + scale;
		float y2 = y + height + scale;
		float z2 = z + length + scale;

		// When field_78809_i is set, the two x ends swap, and each quad is later passed through
		// func_78235_a.
		if (renderer.field_78809_i)
		{
			float swap = x2;
			x2 = x1;
			x1 = swap;
		}

		// Corners a to d lie on the z1 face and e to h on the z2 face, in the same order.
		PositionTextureVertex a = new PositionTextureVertex(x1, y1, z1, 0.0F, 0.0F);
		PositionTextureVertex b = new PositionTextureVertex(x2, y1, z1, 0.0F, 8.0F);
		PositionTextureVertex c = new PositionTextureVertex(x2, y2, z1, 8.0F, 8.0F);
		PositionTextureVertex d = new PositionTextureVertex(x1, y2, z1, 8.0F, 0.0F);
		PositionTextureVertex e = new PositionTextureVertex(x1, y1, z2, 0.0F, 0.0F);
		PositionTextureVertex f = new PositionTextureVertex(x2, y1, z2, 0.0F, 8.0F);
		PositionTextureVertex g = new PositionTextureVertex(x2, y2, z2, 8.0F, 8.0F);
		PositionTextureVertex h = new PositionTextureVertex(x1, y2, z2, 8.0F, 0.0F);

		// Only the render sizes feed the UVs. With renderWidth 4, renderLength 2 and texU 0, the
		// fifth face's strip runs from u = 2 to u = 6.
		int w = renderWidth;
		int l = renderLength;
		int ht = renderHeight;
		// The texture size comes from the renderer and is passed to every quad.
		float texWidth = renderer.field_78801_a;
		float texHeight = renderer.field_78799_b;

		this.quadList = new TexturedQuad[6];
		this.quadList[0] = new TexturedQuad(new PositionTextureVertex[] {f, b, c, g}, texU + l + w, texV + l, texU + l + w + l, texV + l + ht, texWidth, texHeight);
		this.quadList[1] = new TexturedQuad(new PositionTextureVertex[] {a, e, h, d}, texU, texV + l, texU + l, texV + l + ht, texWidth, texHeight);
		this.quadList[2] = new TexturedQuad(new PositionTextureVertex[] {f, e, a, b}, texU + l, texV, texU + l + w, texV + l, texWidth, texHeight);
		this.quadList[3] = new TexturedQuad(new PositionTextureVertex[] {c, d, h, g}, texU + l + w, texV + l, texU + l + w + w, texV, texWidth, texHeight);
		this.quadList[4] = new TexturedQuad(new PositionTextureVertex[] {b, a, d, c}, texU + l, texV + l, texU + l + w, texV + l + ht, texWidth, texHeight);
		this.quadList[5] = new TexturedQuad(new PositionTextureVertex[] {e, f, g, h}, texU + l + w + l, texV + l, texU + l + w + l + w, texV + l + ht, texWidth, texHeight);

		if (renderer.field_78809_i)
		{
			for (TexturedQuad quad : this.quadList)
			{
				quad.func_78235_a();
			}
		}
	}

	/**
	 * Draws only quadList, not the quads the parent constructor built.
	 */
	@Override
	public void func_78245_a(Tessellator tessellator, float scale)
	{
		for (TexturedQuad quad : this.quadList)
		{
			quad.func_78236_a(tessellator, scale);
		}
	}
}
