package com.melrolio.item;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * The collar's item damage is its dye colour.
 */
public class ItemDogCollar extends Item
{
	public ItemDogCollar()
	{
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	/**
	 * Turns a dye colour into the matching row of the wool colour table.
	 */
	public static int getItemFromDye(int dye)
	{
		return ~dye & 15;
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < 16; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
}
