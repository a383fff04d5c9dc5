/*
 * Builds the slot list for the food maker screen: the nine machine slots first, then 27 player
 * storage slots, then nine hotbar slots, spaced 18 pixels apart. The screen stays open while the
 * tile entity's func_70300_a accepts the player.
 */
package com.melrolio.inventory;

import com.melrolio.tileentity.TileEntityFoodMaker;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The food maker's nine slots in a 3 by 3 grid above the player's inventory.
 */
public class ContainerFoodMaker extends Container
{
	private TileEntityFoodMaker foodMaker;

	public ContainerFoodMaker(InventoryPlayer playerInventory, TileEntityFoodMaker foodMaker)
	{
		this.foodMaker = foodMaker;
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				this.func_75146_a(new Slot(foodMaker, column + row * 3, 62 + column * 18, 17 + row * 18));

		// Storage uses player inventory indices 9 to 35 (column + row * 9 + 9); for example, row 2
		// column 8 is 35. Indices 0 to 8 are the hotbar row at y 142, giving container slots 36 to
		// 44.
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 9; column++)
				this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));

		for (int column = 0; column < 9; column++)
			this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
	}

	@Override
	public boolean func_75145_c(EntityPlayer player)
	{
		return foodMaker.func_70300_a(player);
	}

	// Shift-click moves nothing.
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int slot)
	{
		return null;
	}
}
