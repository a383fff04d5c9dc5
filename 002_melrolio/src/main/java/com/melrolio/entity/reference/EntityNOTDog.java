package com.melrolio.entity.reference;

import com.melrolio.content.MelroLioItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityNOTDog extends EntityCustomDog
{
	public EntityNOTDog(World par1World, float speed, String breed)
	{
		// Every instance gets variant 1 and code "XX", whatever the caller passes.
		super(par1World, breed, 1, "XX", speed);
	}

	@Override
	protected String func_70621_aR()
	{
		// All three sound methods return the same sound.
		return "mob.penguin.say";
	}

	@Override
	protected String func_70639_aQ()
	{
		return "mob.penguin.say";
	}

	@Override
	protected String func_70673_aS()
	{
		return "mob.penguin.say";
	}

	@Override
	public boolean isTrainingItem(ItemStack itemstack)
	{
		// One item trains, heals (1 point) and feeds (0.1).
		return itemstack.func_77973_b() == Items.field_151115_aP;
	}

	@Override
	public boolean isImmortalityItem(ItemStack itemstack)
	{
		return itemstack.func_77973_b() == Items.field_151153_ao;
	}

	@Override
	public boolean isHealingItem(ItemStack itemstack)
	{
		return itemstack.func_77973_b() == Items.field_151115_aP;
	}

	@Override
	public int getHealingValue(ItemStack itemstack)
	{
		return 1;
	}

	@Override
	public boolean isPettingItem(ItemStack itemstack)
	{
		return itemstack.func_77973_b() == MelroLioItems.pettingMit || this.isHealingItem(itemstack);
	}

	@Override
	public float getPettingValue(ItemStack itemstack)
	{
		if (itemstack.func_77973_b() == MelroLioItems.pettingMit)
		{
			return 0.1F;
		}
		else
		{
			return 0.025F;
		}
	}

	@Override
	public boolean isFoodItem(ItemStack itemstack)
	{
		return itemstack.func_77973_b() == Items.field_151115_aP;
	}

	@Override
	public float getFoodValue(ItemStack itemstack)
	{
		return 0.1F;
	}

	@Override
	public boolean isBreedingItem(ItemStack itemstack)
	{
		return itemstack.func_77973_b() == Items.field_151095_cc;
	}

	@Override
	public boolean canWearCollar(EntityPlayer player)
	{
		// It never takes a collar, so leashing only requires ownership and no current leash.
		return false;
	}

	@Override
	public boolean canBeLeashed(EntityPlayer player)
	{
		return !this.hasLeash() & this.isOwner(player);
	}

	@Override
	public boolean canBeAnalyzed(EntityPlayer player)
	{
		// Unlike EntityDog, only the owner of a tamed one can analyze it.
		return this.isTamed() && this.isOwner(player);
	}
}
