/*
 * Draws the food maker screen on the client. It wraps a new ContainerFoodMaker around the player
 * inventory and the given tile entity, draws food_maker.png at the panel origin, and labels the
 * panel with the machine's name and the inventory heading.
 */
package com.melrolio.client.gui;

import com.melrolio.inventory.ContainerFoodMaker;
import com.melrolio.tileentity.TileEntityFoodMaker;

import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GuiFoodMaker extends GuiContainer
{
	private static final ResourceLocation texture = new ResourceLocation("melrolio:textures/gui/food_maker.png");

	private TileEntityFoodMaker foodMaker;

	public GuiFoodMaker(InventoryPlayer playerInventory, TileEntityFoodMaker foodMaker)
	{
		super(new ContainerFoodMaker(playerInventory, foodMaker));
		this.foodMaker = foodMaker;
	}

	@Override
	protected void func_146979_b(int mouseX, int mouseY)
	{
		// When func_145818_k_ is true, the name is drawn as stored. Otherwise the stored name is
		// used as an I18n key.
		String name = foodMaker.func_145818_k_() ? foodMaker.func_145825_b() : I18n.func_135052_a(foodMaker.func_145825_b());
		// Centres the name: half the panel width minus half the text width.
		this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
		// The label's y is height - 96 + 2, which is 94 pixels above the panel's bottom edge.
		this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory"), 8, this.field_147000_g - 96 + 2, 4210752);
	}

	@Override
	protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
	{
		GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
		this.field_146297_k.func_110434_K().func_110577_a(texture);
		this.func_73729_b(this.field_147003_i, this.field_147009_r, 0, 0, this.field_146999_f, this.field_147000_g);
	}
}
