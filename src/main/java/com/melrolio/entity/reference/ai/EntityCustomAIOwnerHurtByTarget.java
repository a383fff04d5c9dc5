/*
 * Setting theOwnerAttacker as the target is split across two steps. func_75250_a stores
 * owner.func_70643_av() in theOwnerAttacker, and func_75249_e then passes it to func_70624_b and
 * copies the owner's func_142015_aE into revengeTimer, which the next func_75250_a compares
 * against.
 */
package com.melrolio.entity.reference.ai;

import com.melrolio.entity.reference.EntityCustomTameable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * Makes a tamed entity target whatever last hurt its owner.
 */
public class EntityCustomAIOwnerHurtByTarget extends EntityAITarget
{
	EntityCustomTameable theDefendingTameable;
	EntityLivingBase theOwnerAttacker;
	/**
	 * Starts at 0, so the first check passes on this test unless the owner's func_142015_aE is
	 * also 0.
	 */
	private int revengeTimer;

	public EntityCustomAIOwnerHurtByTarget(EntityCustomTameable tameable)
	{
		super(tameable, false);
		this.theDefendingTameable = tameable;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.theDefendingTameable.isTamed())
		{
			return false;
		}

		EntityLivingBase owner = this.theDefendingTameable.getOwner();

		if (owner == null)
		{
			return false;
		}

		// Stored before the other checks, so it changes even when false is returned; func_75249_e
		// relies on a true result having just set it.
		this.theOwnerAttacker = owner.func_70643_av();
		// The owner's revenge timer changes with every new hit, so each hit is answered once.
		return owner.func_142015_aE() != this.revengeTimer && this.func_75296_a(this.theOwnerAttacker, false) && this.theDefendingTameable.func_142018_a(this.theOwnerAttacker, owner);
	}

	@Override
	public void func_75249_e()
	{
		this.theDefendingTameable.func_70624_b(this.theOwnerAttacker);
		// Looked up again rather than kept; if it is null now, revengeTimer keeps its old value.
		EntityLivingBase owner = this.theDefendingTameable.getOwner();

		if (owner != null)
		{
			this.revengeTimer = owner.func_142015_aE();
		}

		super.func_75249_e();
	}
}
