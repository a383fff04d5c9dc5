/*
 * Draws a placed dog bed centred in its block, first the frame and then the bedding. Each part
 * uses the material value its tile entity reports, and the texture manager is passed to the model
 * with it.
 */
package com.melrolio.client.render.tileentity;

import com.melrolio.client.model.block.ModelDogBed;
import com.melrolio.tileentity.TileEntityDogBed;

import cpw.mods.fml.client.FMLClientHandler;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;

import org.lwjgl.opengl.GL11;

public class TileEntityDogBedRenderer extends TileEntitySpecialRenderer
{
	private ModelDogBed model = new ModelDogBed();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		// This renderer must only be bound to TileEntityDogBed, or this cast throws a
		// ClassCastException.
		TileEntityDogBed bed = (TileEntityDogBed)tileEntity;

		GL11.glPushMatrix();
		// Half a block on x and z centres the model; y stays at the block's base.
		GL11.glTranslated(x + 0.5D, y, z + 0.5D);

		TextureManager renderEngine = FMLClientHandler.instance().getClient().field_71446_o;
		model.renderFrame(renderEngine, bed.getFrame());
		model.renderBedding(renderEngine, bed.getBedding());

		GL11.glPopMatrix();
	}
}
