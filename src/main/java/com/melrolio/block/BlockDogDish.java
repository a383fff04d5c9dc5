/*
 * Builds a dog dish block backed by TileEntityDogDish. Right-clicking with an item that
 * EntityDog.isDogFood accepts sets the dish to TileEntityDogDish.FULL. A dye instead sets the dish
 * colour from the dye's damage value.
 */
package com.melrolio.block;

import com.melrolio.content.MelroLioTabs;
import com.melrolio.entity.reference.EntityDog;
import com.melrolio.tileentity.TileEntityDogDish;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDogDish extends BlockContainer
{
	public BlockDogDish()
	{
		super(Material.field_151573_f);
		this.func_149647_a(MelroLioTabs.tabMelroLio);
		this.func_149663_c("dogDish");
		this.func_149711_c(1.0F);
		this.func_149676_a(0.125F, 0.0F, 0.125F, 0.875F, 0.25F, 0.875F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDogDish();
	}

	// Drawn by TileEntityDogDishRenderer.
	@Override
	public int func_149645_b()
	{
		return -1;
	}

	@Override
	public boolean func_149662_c()
	{
		return false;
	}

	@Override
	public boolean func_149686_d()
	{
		return false;
	}

	// A dog food fills the dish, a dye colours it; one item is used up either way.
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		ItemStack stack = player.field_71071_by.func_70448_g();
		// Food is tested before dye in the branch below, so an item passing both tests would fill
		// the dish and not colour it.
		boolean food = stack != null && EntityDog.isDogFood(stack);
		boolean dye = stack != null && stack.func_77973_b() == Items.field_151100_aR;
		// The dish changes only when field_72995_K is false. The return value does not depend on
		// it, so both sides report the same result for the click.
		if (!world.field_72995_K && (food || dye))
		{
			TileEntityDogDish dish = (TileEntityDogDish)world.func_147438_o(x, y, z);
			if (food)
			{
				dish.setFoodLevel(TileEntityDogDish.FULL);
			}
			else
			{
				dish.setColor(stack.func_77960_j());
			}
			// The held stack shrinks by one only when field_75098_d is false.
			if (!player.field_71075_bZ.field_75098_d)
			{
				stack.field_77994_a--;
			}
		}
		// Returns true for any food or dye in hand, and false for an empty hand or any other item.
		return food || dye;
	}
}
