package com.melrolio.entity.reference.ai;

import com.melrolio.entity.reference.EntityCustomTameable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAITarget;

/**
 * Makes a tamed entity target whatever its owner last attacked.
 */
public class EntityCustomAIOwnerHurtTarget extends EntityAITarget
{
	EntityCustomTameable theEntityTameable;
	EntityLivingBase theTarget;
	private int lastAttackerTime;

	public EntityCustomAIOwnerHurtTarget(EntityCustomTameable tameable)
	{
		super(tameable, false);
		this.theEntityTameable = tameable;
		this.func_75248_a(1);
	}

	@Override
	public boolean func_75250_a()
	{
		if (!this.theEntityTameable.isTamed())
		{
			return false;
		}

		EntityLivingBase owner = this.theEntityTameable.getOwner();

		if (owner == null)
		{
			return false;
		}

		this.theTarget = owner.func_110144_aD();
		// The owner's last attack time changes with every new attack, so each one is joined once.
		return owner.func_142013_aG() != this.lastAttackerTime && this.func_75296_a(this.theTarget, false) && this.theEntityTameable.func_142018_a(this.theTarget, owner);
	}

	@Override
	public void func_75249_e()
	{
		this.theEntityTameable.func_70624_b(this.theTarget);
		EntityLivingBase owner = this.theEntityTameable.getOwner();

		if (owner != null)
		{
			this.lastAttackerTime = owner.func_142013_aG();
		}

		super.func_75249_e();
	}
}
