/*
 * Draws a placed dog house from its box model with one fixed texture, centred in the block and
 * turned upright. It reads no state from the tile entity.
 */
package com.melrolio.client.render.tileentity;

import com.melrolio.block.ModelDogHouse;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityDogHouseRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation texture = new ResourceLocation("melrolio:textures/blocks/dog_house.png");

	private ModelDogHouse model = new ModelDogHouse();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		GL11.glPushMatrix();
		// Box models are built upside down from y 24, so the model is turned over onto the block.
		GL11.glTranslated(x + 0.5D, y + 1.5D, z + 0.5D);
		GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
		this.func_147499_a(texture);
		// 0.0625 is 1/16, so 16 model units span one block. The entity is null and the other
		// arguments are zero.
		model.func_78088_a(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
