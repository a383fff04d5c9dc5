/*
 * Defines a dog-like mob that builds its whole behaviour list in the constructor and reacts to a
 * small set of vanilla items plus the petting mit. Every constructed instance gets the same AI
 * tasks, the same single sound and the same item rules. Ownership, leash and tamed checks come
 * from inherited methods, so the item and permission answers here depend on state held by the
 * superclass. Compared with EntityDog, it adds a return-to-owner task and a hurt-by target task,
 * and it has no dog-house task.
 */
package com.melrolio.entity.reference;

import com.melrolio.content.MelroLioItems;
import com.melrolio.entity.NOT.ai.EntityAIBegBiscuit;
import com.melrolio.entity.NOT.ai.EntityAIEatDogDish;
import com.melrolio.entity.NOT.ai.EntityAIFollowOwnerLeashed;
import com.melrolio.entity.NOT.ai.EntityAIHurtByTargetBOA;
import com.melrolio.entity.NOT.ai.EntityAIMateNearTorch;
import com.melrolio.entity.NOT.ai.EntityAIOwnerHurtByTargetBOA;
import com.melrolio.entity.NOT.ai.EntityAIOwnerHurtTargetBOA;
import com.melrolio.entity.NOT.ai.EntityAIPanicBOA;
import com.melrolio.entity.NOT.ai.EntityAIReturnToOwner;
import com.melrolio.entity.NOT.ai.EntityAISwimmingDog;
import com.melrolio.entity.NOT.ai.EntityAIWanderBOE;
import com.melrolio.entity.ai.EntityAISleep;
import com.melrolio.handler.ConfigurationHandler;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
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

		// These two speeds are shared by the dish, sleep, follow, wander and return tasks. The
		// panic task runs at runSpeed * 1.4, which is 1.12.
		float walkSpeed = 0.5F;
		float runSpeed = 0.8F;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDog(this));
		// Priority 1 is filled only when the CHASE_TAIL setting is on; otherwise nothing sits
		// between swimming and the inherited task at 2.
		if (ConfigurationHandler.CHASE_TAIL)
			this.field_70714_bg.func_75776_a(1, new EntityAIPanicBOA(this, runSpeed * 1.4F));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.35F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
		// Lower numbers take precedence in the task list, so the dish and sleep tasks at 5 outrank
		// mating and following at 6 and wandering at 8.
		this.field_70714_bg.func_75776_a(5, new EntityAIEatDogDish(this, 5, walkSpeed));
		this.field_70714_bg.func_75776_a(5, new EntityAISleep(this, 5, walkSpeed));
		this.field_70714_bg.func_75776_a(6, new EntityAIMateNearTorch(this, 1.0D, 5.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwnerLeashed(this, runSpeed, 2.0F, 5.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIBegBiscuit(this, 10.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIReturnToOwner(this, runSpeed));
		this.field_70714_bg.func_75776_a(8, new EntityAIWanderBOE(this, walkSpeed, runSpeed));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		// The owner-based target tasks outrank the plain hurt-by task, which is added last at
		// priority 2.
		this.field_70715_bh.func_75776_a(0, new EntityAIOwnerHurtByTargetBOA(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtTargetBOA(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTargetBOA(this, false));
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
		// The value is 1 for any stack, so callers must check isHealingItem first.
		return 1;
	}

	@Override
	public boolean isPettingItem(ItemStack itemstack)
	{
		// The petting mit gives 0.1 and the single healing item gives 0.025, as getPettingValue
		// below shows.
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
		// Every stack is worth 0.1 here, so this relies on isFoodItem having accepted the item.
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
		// The non-short-circuit & means isOwner is called even when a leash is already attached,
		// though the result is the same as with &&.
		return !this.hasLeash() & this.isOwner(player);
	}

	@Override
	public boolean canBeAnalyzed(EntityPlayer player)
	{
		// Unlike EntityDog, only the owner of a tamed one can analyze it.
		return this.isTamed() && this.isOwner(player);
	}
}
