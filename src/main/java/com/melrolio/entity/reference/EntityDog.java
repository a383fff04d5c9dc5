/*
 * Defines a dog whose constructor fills two AI task lists, field_70714_bg and field_70715_bh, by
 * priority, and whose item methods decide what a held item does to it. The is...Item predicates
 * sort items into training, immortality, healing, petting, food and breeding classes, and the
 * matching get...Value methods give the amounts. Healing reuses the food test and petting reuses
 * the healing test. Collar and leash permissions combine tamed, collar and leash state with
 * isOwner, while any player may analyze the dog. The second constructor forwards to the first with
 * variant 1.
 */
package com.melrolio.entity.reference;

import com.melrolio.content.MelroLioItems;
import com.melrolio.entity.ai.EntityAIBegBiscuit;
import com.melrolio.entity.ai.EntityAIEatDogDish;
import com.melrolio.entity.ai.EntityAIEnterDogHouse;
import com.melrolio.entity.ai.EntityAIFollowOwnerLeashed;
import com.melrolio.entity.ai.EntityAIMateNearTorch;
import com.melrolio.entity.ai.EntityAIOwnerHurtByTargetBOA;
import com.melrolio.entity.ai.EntityAIOwnerHurtTargetBOA;
import com.melrolio.entity.ai.EntityAIPanicBOA;
import com.melrolio.entity.ai.EntityAISleep;
import com.melrolio.entity.ai.EntityAISwimmingDog;
import com.melrolio.entity.ai.EntityAIWanderBOE;
import com.melrolio.handler.ConfigurationHandler;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityDog extends EntityCustomDog
{
	public EntityDog(World par1World, float speed, String breed, int variant, String code)
	{
		super(par1World, breed, variant, code, speed);

		// 3T dogs build their own set of tasks.
		if (!(this instanceof com.melrolio.entity.EntityDogthreeT))
		{
			float walkSpeed = 0.5F;
			float runSpeed = 0.8F;
			// Smaller priority numbers come first, and tasks that share a number (three at 5, two
			// at 6 and two at 9) do not pre-empt one another.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDog(this));
			if (ConfigurationHandler.CHASE_TAIL)
				this.field_70714_bg.func_75776_a(1, new EntityAIPanicBOA(this, runSpeed * 1.4F));
			// field_70911_d is an inherited task, placed between the panic task and the combat
			// tasks.
			this.field_70714_bg.func_75776_a(2, this.field_70911_d);
			this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.35F));
			this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatDogDish(this, 5, walkSpeed));
			this.field_70714_bg.func_75776_a(5, new EntityAIEnterDogHouse(this, 5, walkSpeed));
			this.field_70714_bg.func_75776_a(5, new EntityAISleep(this, 5, walkSpeed));
			this.field_70714_bg.func_75776_a(6, new EntityAIMateNearTorch(this, 1.0D, 5.0F));
			this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwnerLeashed(this, runSpeed, 2.0F, 5.0F));
			this.field_70714_bg.func_75776_a(7, new EntityAIBegBiscuit(this, 10.0F));
			this.field_70714_bg.func_75776_a(8, new EntityAIWanderBOE(this, walkSpeed, runSpeed));
			this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// The second list gets the two owner-related target tasks, with the hurt-by task ahead
			// of the hurt task.
			this.field_70715_bh.func_75776_a(0, new EntityAIOwnerHurtByTargetBOA(this));
			this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtTargetBOA(this));
		}
	}

	/**
	 * The form with a parent breed: the texture name already carries its variant marker ("husky#10"),
	 * so it is passed on as the breed of variant 1. The parent breed is not kept.
	 */
	public EntityDog(World par1World, float speed, int parentbreed, String breed, String code)
	{
		this(par1World, speed, breed, 1, code);
	}

	@Override
	public boolean isTrainingItem(ItemStack itemstack)
	{
		return itemstack.func_77973_b() == MelroLioItems.dogBiscuit;
	}

	@Override
	public boolean isImmortalityItem(ItemStack itemstack)
	{
		return itemstack.func_77973_b() == MelroLioItems.heartBiscuit;
	}

	@Override
	public boolean isHealingItem(ItemStack itemstack)
	{
		return this.isFoodItem(itemstack);
	}

	@Override
	public int getHealingValue(ItemStack itemstack)
	{
		// Love cookie heals 5, dog biscuit 2 and any other item 1; since isHealingItem accepts
		// only dog foods, the last case covers the nine vanilla foods.
		if (itemstack.func_77973_b() == MelroLioItems.loveCookie)
		{
			return 5;
		}
		else if (itemstack.func_77973_b() == MelroLioItems.dogBiscuit)
		{
			return 2;
		}
		else
		{
			return 1;
		}
	}

	@Override
	public boolean isPettingItem(ItemStack itemstack)
	{
		// The mitt or any healing item counts, so every dog food can also be used for petting.
		return itemstack.func_77973_b() == MelroLioItems.pettingMit || this.isHealingItem(itemstack);
	}

	@Override
	public float getPettingValue(ItemStack itemstack)
	{
		// The mitt gives 0.1 and every other petting item 0.025, a quarter as much.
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
		return isDogFood(itemstack);
	}

	/**
	 * The dog foods; they also fill a dog dish.
	 */
	public static boolean isDogFood(ItemStack itemstack)
	{
		// Eleven items in all: dogBiscuit, loveCookie and nine vanilla items. heartBiscuit is not
		// among them. The method is static, so callers without a dog instance can use it.
		return itemstack.func_77973_b() == MelroLioItems.dogBiscuit || itemstack.func_77973_b() == MelroLioItems.loveCookie || itemstack.func_77973_b() == Items.field_151103_aS || itemstack.func_77973_b() == Items.field_151082_bd || itemstack.func_77973_b() == Items.field_151172_bF || itemstack.func_77973_b() == Items.field_151076_bf || itemstack.func_77973_b() == Items.field_151083_be || itemstack.func_77973_b() == Items.field_151077_bg || itemstack.func_77973_b() == Items.field_151157_am || itemstack.func_77973_b() == Items.field_151150_bK || itemstack.func_77973_b() == Items.field_151147_al;
	}

	@Override
	public float getFoodValue(ItemStack itemstack)
	{
		final Item foodItem = itemstack.func_77973_b();

		// Tiers: heartBiscuit 1.0, four vanilla foods 0.1, loveCookie and three vanilla foods
		// 0.05, any other item 0.025 and dogBiscuit 0.01, so a dog biscuit is worth less than the
		// default.
		if (foodItem == MelroLioItems.heartBiscuit)
		{
			return 1.0F;
		}
		else if (foodItem == MelroLioItems.loveCookie)
		{
			return 0.05F;
		}
		else if (foodItem == MelroLioItems.dogBiscuit)
		{
			return 0.01F;
		}
		else if (foodItem == Items.field_151083_be || foodItem == Items.field_151077_bg || foodItem == Items.field_151157_am || foodItem == Items.field_151150_bK)
		{
			return 0.1F;
		}
		else if (foodItem == Items.field_151082_bd || foodItem == Items.field_151076_bf || foodItem == Items.field_151147_al)
		{
			return 0.05F;
		}
		else
		{
			return 0.025F;
		}
	}

	@Override
	public boolean isBreedingItem(ItemStack itemstack)
	{
		// Only the love cookie breeds; the same item also heals 5 and feeds 0.05.
		return itemstack.func_77973_b() == MelroLioItems.loveCookie;
	}

	@Override
	public boolean canWearCollar(EntityPlayer player)
	{
		// All three must hold, so a dog that already wears a collar refuses a second one.
		return this.isTamed() && !this.hasCollar() && this.isOwner(player);
	}

	@Override
	public boolean canBeLeashed(EntityPlayer player)
	{
		// Leashing needs a collar already on, no leash yet, and the player to be the owner.
		return this.hasCollar() && !this.hasLeash() & this.isOwner(player);
	}

	@Override
	public boolean canBeAnalyzed(EntityPlayer player)
	{
		// Any player, owner or not, can analyze any dog.
		return true;
	}
}
