/*
 * Builds a wooden dog house block. It creates a TileEntityDogHouse for each placed block, and its
 * other three overrides return fixed values.
 */
package com.melrolio.block;

import com.melrolio.content.MelroLioTabs;
import com.melrolio.tileentity.TileEntityDogHouse;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDogHouse extends BlockContainer
{
	public BlockDogHouse()
	{
		super(Material.field_151575_d);
		this.func_149647_a(MelroLioTabs.tabMelroLio);
		this.func_149663_c("dogHouse");
		this.func_149711_c(2.0F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDogHouse();
	}

	// Drawn by TileEntityDogHouseRenderer with ModelDogHouse.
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
}
