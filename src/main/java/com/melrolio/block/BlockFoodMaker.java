/*
 * Builds the food maker block. A right-click on the server sets up the player's window id, sends
 * FoodMakerOpenWindowMessage with the tile entity's name, slot count and name flag, and then
 * installs a ContainerFoodMaker under that same id. Placement copies a renamed item's display name
 * into the TileEntityFoodMaker.
 */
package com.melrolio.block;

import com.melrolio.content.MelroLioTabs;
import com.melrolio.inventory.ContainerFoodMaker;
import com.melrolio.network.FoodMakerOpenWindowMessage;
import com.melrolio.network.MelroLioNetworkChannel;
import com.melrolio.tileentity.TileEntityFoodMaker;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class BlockFoodMaker extends BlockContainer
{
	public BlockFoodMaker()
	{
		super(Material.field_151573_f);
		this.func_149647_a(MelroLioTabs.tabMelroLio);
		this.func_149663_c("foodMaker");
		this.func_149658_d("melrolio:food_maker");
		this.func_149711_c(3.5F);
	}

	@Override
	public TileEntity func_149915_a(World world, int meta)
	{
		return new TileEntityFoodMaker();
	}

	// The server opens the container on the next window id and tells the client to show
	// GuiFoodMaker on it (FoodMakerOpenWindowMessage).
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
	{
		if (!world.field_72995_K)
		{
			TileEntityFoodMaker foodMaker = (TileEntityFoodMaker)world.func_147438_o(x, y, z);
			EntityPlayerMP playerMP = (EntityPlayerMP)player;
			// field_71139_cq is read only after these two calls. The same value goes into the
			// message and onto the container, so client and server refer to the same window.
			playerMP.func_71117_bO();
			playerMP.func_71128_l();
			int windowId = playerMP.field_71139_cq;
			MelroLioNetworkChannel.INSTANCE.sendTo(new FoodMakerOpenWindowMessage(windowId, foodMaker.func_145825_b(), foodMaker.func_70302_i_(), foodMaker.func_145818_k_()), playerMP);
			// The container is assigned after the message is sent, and its window id is set before
			// func_75132_a receives the player.
			playerMP.field_71070_bA = new ContainerFoodMaker(playerMP.field_71071_by, foodMaker);
			playerMP.field_71070_bA.field_75152_c = windowId;
			playerMP.field_71070_bA.func_75132_a(playerMP);
		}
		// Returns true on both sides, so the click counts as handled on the client even though
		// only the server opens the window.
		return true;
	}

	// A food maker placed from a renamed item keeps the name.
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack)
	{
		// A stack that was not renamed skips setCustomInventoryName.
		if (stack.func_82837_s())
		{
			((TileEntityFoodMaker)world.func_147438_o(x, y, z)).setCustomInventoryName(stack.func_82833_r());
		}
	}
}
