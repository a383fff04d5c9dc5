/*
 * Block subclass named "trampoline" whose func_149670_a scales an entity's positive field_70181_x
 * by 1.5 and whose func_149668_a returns null. The other overrides pass straight to Block, and
 * func_149651_a runs only on the client.
 */
package com.melrolio.block;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import javax.swing.Icon;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Blocktrampoline extends Block
{
	private Icon[] icons;
	
	public Blocktrampoline()
	{
		super(Material.field_151584_j);
		this.func_149663_c("trampoline");
		this.func_149713_g(1);
		this.func_149675_a(true);
		this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
	}
	
	@Override
    @SideOnly(value=Side.CLIENT)
    public void func_149651_a(IIconRegister par1IconRegister)
    {
        // Stores the register's result for the "melrolio:trampoline" key in the inherited
        // field_149761_L.
        this.field_149761_L = par1IconRegister.func_94245_a("melrolio:trampoline");
    }
	
	@Override
	public void func_149699_a(World world, int posX, int posY, int posZ, EntityPlayer entityPlayer)
	{
		super.func_149699_a(world, posX, posY, posZ, entityPlayer);
	}
	
	@Override
	public boolean func_149727_a(World world, int posX, int posY, int posZ, EntityPlayer entityPlayer, int side, float hitX, float hitY, float hitZ)
	{
		// Returns Block's result as is; this override adds no behaviour.
		return super.func_149727_a(world, posX, posY, posZ, entityPlayer, side, hitX, hitY, hitZ);
	}
	
	public void func_149670_a(World world, int posX, int posY, int posZ, Entity entity)
	{
		// Boost upward motion of entities inside the block
		if(entity.field_70181_x > 0.0D)
		{
			// A repeated call compounds while the value stays positive: 0.4 becomes 0.6, then 0.9.
			// Zero or negative values are left unchanged.
			entity.field_70181_x *= 1.5D;
		}
	}
	
	public void func_149724_b(World world, int x, int y, int z, Entity entity){
        super.func_149724_b(world, x, y, z, entity);
   }
	
	public AxisAlignedBB func_149668_a(World world, int posX, int posY, int posZ){
        // Null for every position, so callers never get a box from this block.
        return null;
    }
}
