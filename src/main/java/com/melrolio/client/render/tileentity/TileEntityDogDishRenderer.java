/*
 * Draws a placed dog dish, tinted when it carries a dye colour. A food layer is added only while
 * the food level is positive, and colour is reset to white before the food is drawn.
 */
package com.melrolio.client.render.tileentity;

import com.melrolio.client.model.block.ModelDogDish;
import com.melrolio.tileentity.TileEntityDogDish;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemDye;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TileEntityDogDishRenderer extends TileEntitySpecialRenderer
{
	private static final ResourceLocation dishTexture = new ResourceLocation("melrolio:textures/blocks/dog_dish.png");
	private static final ResourceLocation foodTexture = new ResourceLocation("melrolio:textures/blocks/dog_dish_food.png");

	private ModelDogDish model = new ModelDogDish();

	@Override
	public void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks)
	{
		// This renderer must only be bound to TileEntityDogDish, or this cast throws a
		// ClassCastException.
		TileEntityDogDish dish = (TileEntityDogDish)tileEntity;

		GL11.glPushMatrix();
		GL11.glTranslated(x + 0.5D, y, z + 0.5D);

		// A dyed dish is tinted with its dye's colour.
		if (dish.getColor() >= 0)
		{
			// A negative colour means undyed, and any other value must be a valid index into the
			// dye colour table.
			int rgb = ItemDye.field_150922_c[dish.getColor()];
			// Each byte of the packed RGB value becomes a 0 to 1 channel, e.g. 0x336699 gives 0.2,
			// 0.4 and 0.6.
			GL11.glColor3f((rgb >> 16 & 255) / 255.0F, (rgb >> 8 & 255) / 255.0F, (rgb & 255) / 255.0F);
		}
		this.func_147499_a(dishTexture);
		model.renderDish();
		// Resetting to white keeps the tint off the food layer and off later rendering.
		GL11.glColor3f(1.0F, 1.0F, 1.0F);

		// A food level of zero or below leaves the dish drawn empty.
		if (dish.getFoodLevel() > 0)
		{
			this.func_147499_a(foodTexture);
			model.renderFood();
		}

		GL11.glPopMatrix();
	}
}
