/*
 * Holds a nine-slot item inventory and an optional custom name for the food maker, and writes both
 * to NBT and reads them back. Taking from a slot hands over the whole stack or splits it, and then
 * marks the tile. Without a name, the display name falls back to a fixed key. A player may use the
 * inventory only while the world still holds this very tile at its position and the player's
 * func_70092_e to the block centre is at most 64.
 */
package com.melrolio.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

/**
 * The food maker's inventory of nine slots, saved with the block.
 */
public class TileEntityFoodMaker extends TileEntity implements IInventory
{
	private ItemStack[] inventory = new ItemStack[9];
	private String customName;

	public void setCustomInventoryName(String name)
	{
		customName = name;
	}

	@Override
	public int func_70302_i_()
	{
		return inventory.length;
	}

	@Override
	public ItemStack func_70301_a(int slot)
	{
		return inventory[slot];
	}

	@Override
	public ItemStack func_70298_a(int slot, int amount)
	{
		if (inventory[slot] == null)
		{
			return null;
		}
		ItemStack taken;
		// A slot holding no more than the request is handed over whole and emptied; 5 items with 8
		// asked yields all 5 and a null slot. Otherwise func_77979_a takes the amount from the
		// stored stack.
		if (inventory[slot].field_77994_a <= amount)
		{
			taken = inventory[slot];
			inventory[slot] = null;
		}
		else
		{
			taken = inventory[slot].func_77979_a(amount);
		}
		this.func_70296_d();
		return taken;
	}

	@Override
	public ItemStack func_70304_b(int slot)
	{
		// Empties the slot and returns its old stack without marking the tile, unlike the other
		// slot changes.
		ItemStack stack = inventory[slot];
		inventory[slot] = null;
		return stack;
	}

	@Override
	public void func_70299_a(int slot, ItemStack stack)
	{
		inventory[slot] = stack;
		this.func_70296_d();
	}

	@Override
	public String func_145825_b()
	{
		return this.func_145818_k_() ? customName : "container.melrolio.foodMaker";
	}

	@Override
	public boolean func_145818_k_()
	{
		return customName != null;
	}

	@Override
	public int func_70297_j_()
	{
		return 64;
	}

	@Override
	public boolean func_70300_a(EntityPlayer player)
	{
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this && player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}

	@Override
	public void func_70295_k_()
	{
	}

	@Override
	public void func_70305_f()
	{
	}

	@Override
	public boolean func_94041_b(int slot, ItemStack stack)
	{
		return true;
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		NBTTagList items = tag.func_150295_c("Items", 10);
		for (int i = 0; i < items.func_74745_c(); i++)
		{
			NBTTagCompound itemTag = items.func_150305_b(i);
			// Each entry's Slot byte selects the array index, so stacks return to the slots they
			// were saved from.
			inventory[itemTag.func_74771_c("Slot")] = ItemStack.func_77949_a(itemTag);
		}
		// The name is read only if one was saved, so an unnamed maker keeps null and reports the
		// default key.
		if (tag.func_74764_b("CustomName"))
		{
			customName = tag.func_74779_i("CustomName");
		}
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		NBTTagList items = new NBTTagList();
		for (int i = 0; i < inventory.length; i++)
		{
			// Empty slots are skipped, and each stored stack records its index as a byte for the
			// loader to place it back.
			if (inventory[i] != null)
			{
				NBTTagCompound itemTag = new NBTTagCompound();
				itemTag.func_74774_a("Slot", (byte)i);
				inventory[i].func_77955_b(itemTag);
				items.func_74742_a(itemTag);
			}
		}
		tag.func_74782_a("Items", items);
		if (this.func_145818_k_())
		{
			tag.func_74778_a("CustomName", customName);
		}
	}
}
