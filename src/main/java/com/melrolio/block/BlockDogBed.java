/*
 * Builds the dog bed block, which creates a TileEntityDogBed holding a frame key and a bedding
 * key. Placing a bed copies both keys from the item's "melrolio" compound into that tile entity.
 * The creative list makes one item for each frame and bedding pair, so the items there carry the
 * compound that placement reads.
 */
package com.melrolio.block;

import com.melrolio.content.MelroLioMaterials;
import com.melrolio.content.MelroLioTabs;
import com.melrolio.tileentity.TileEntityDogBed;

import java.util.List;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockDogBed extends BlockContainer
{
	public BlockDogBed()
	{
		super(Material.field_151580_n);
		this.func_149647_a(MelroLioTabs.tabMelroLio);
		this.func_149663_c("dogBed");
		this.func_149711_c(0.5F);
		// The top bound is the height a dog lies at (EntityAISleep).
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.1875F, 1.0F);
	}

	/**
	 * The placement code casts the tile entity at the bed's position to TileEntityDogBed, so this
	 * must keep returning that type.
	 */
	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityDogBed();
	}

	// Drawn by TileEntityDogBedRenderer.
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

	// The placed bed takes the frame and bedding of the item's "melrolio" compound.
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// A stack without a tag or without the compound places a bed without setMaterials being
		// called.
		if (stack.func_77942_o() && stack.func_77978_p().func_74764_b("melrolio"))
		{
			NBTTagCompound dogBedTag = stack.func_77978_p().func_74775_l("melrolio");
			((TileEntityDogBed)world.func_147438_o(x, y, z)).setMaterials(dogBedTag.func_74779_i("frame"), dogBedTag.func_74779_i("bedding"));
		}
	}

	// One bed for every frame and bedding.
	@Override
	public void func_149666_a(Item item, CreativeTabs tab, List list)
	{
		// The nested loops give frames times beddings stacks, so 3 frames and 4 beddings list 12
		// beds. An empty key set on either side lists none.
		for (String frame : MelroLioMaterials.frameMaterials.getMaterialKeys())
			for (String bedding : MelroLioMaterials.beddingMaterials.getMaterialKeys())
			{
				NBTTagCompound dogBedTag = new NBTTagCompound();
				dogBedTag.func_74778_a("frame", frame);
				dogBedTag.func_74778_a("bedding", bedding);
				ItemStack stack = new ItemStack(item);
				stack.func_77983_a("melrolio", dogBedTag);
				list.add(stack);
			}
	}
}
