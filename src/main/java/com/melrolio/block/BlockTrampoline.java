package com.melrolio.block;

import com.melrolio.content.MelroLioTabs;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTrampoline extends BlockSlab
{
	public BlockTrampoline()
	{
		// The trampoline is built as a slab; the constructor sets its tab, its name "trampoline"
		// and the two flag values below.
		super(false, Material.field_151593_r);
		this.func_149647_a(MelroLioTabs.tabMelroLio);
		this.func_149663_c("trampoline");
		this.func_149675_a(true);
		this.func_149713_g(1);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister iconRegister)
	{
		field_149761_L = iconRegister.func_94245_a("melrolio:trampoline");
	}
	// This method gets called when a player clicks on the block
	@Override
	public void func_149699_a(World world, int posX, int posY, int posZ, EntityPlayer entityPlayer)
	{
		super.func_149699_a(world, posX, posY, posZ, entityPlayer);
	}
	// This method gets called when a player right clicks on the block
	@Override
	public boolean func_149727_a(World world, int posX, int posY, int posZ, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ)
	{
		return super.func_149727_a(world, posX, posY, posZ, entityPlayer, side, hitX, hitY, hitZ);
	}
	// This method gets called when an entity walks on this block
	@Override
	public void func_149724_b(World world, int posX, int posY, int posZ, Entity entity)
	{
		super.func_149724_b(world, posX, posY, posZ, entity);
	}
	// This method gets called when an entity collides with this block
	@Override
	public void func_149670_a(World world, int posX, int posY, int posZ, Entity entity)
	{
		super.func_149670_a(world, posX, posY, posZ, entity);
		// Only positive values are scaled, and only after the parent has handled the collision.
		// For example, 0.4 becomes 0.6, while zero or negative values stay unchanged.
		if(entity.field_70181_x >0)
		{
			entity.field_70181_x *= 1.5D;
		}
	}
	@Override
	public void func_149719_a(IBlockAccess world, int posX, int posY, int posZ)
	{
		// Fixed values are set with no use of position or world, so every trampoline gets the same
		// box.
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}
	@Override
	public AxisAlignedBB func_149668_a(World world, int posX, int posY, int posZ)
	{
		// Adjusts the box the parent returns rather than building a new one.
		AxisAlignedBB bounds = super.func_149668_a(world, posX, posY, posZ);
		//lowers bouncing top
		bounds.field_72337_e -= 0.2f;
		return bounds;
	}
	@Override
    public String func_150002_b(int meta)
    {
        // Ignores meta, so every variant reports the same name as the block itself.
        return super.func_149739_a();
    }
}
