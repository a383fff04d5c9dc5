package com.melrolio.entity.reference.ai;

import com.melrolio.entity.reference.EntityCustomTameable;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.EntityAIBase;

/**
 * Walks a tamed entity after its owner. It starts once the owner is farther away than minDist and
 * keeps going while the owner is farther away than maxDist.
 */
public class EntityCustomAIFollowOwner extends EntityAIBase
{
	private EntityCustomTameable thePet;
	private EntityLivingBase theOwner;
	private double speed;
	private int timeToRecalcPath;
	float minDist;
	float maxDist;

	public EntityCustomAIFollowOwner(EntityCustomTameable tameable, double speed, float minDist, float maxDist)
	{
		this.thePet = tameable;
		this.speed = speed;
		this.minDist = minDist;
		this.maxDist = maxDist;
		this.func_75248_a(3);
	}

	@Override
	public boolean func_75250_a()
	{
		EntityLivingBase owner = this.thePet.getOwner();

		if (owner == null || this.thePet.isSitting() || this.thePet.func_70068_e(owner) < this.minDist * this.minDist)
		{
			return false;
		}

		this.theOwner = owner;
		return true;
	}

	@Override
	public boolean func_75253_b()
	{
		return !this.thePet.func_70661_as().func_75500_f() && this.thePet.func_70068_e(this.theOwner) > this.maxDist * this.maxDist && !this.thePet.isSitting();
	}

	@Override
	public void func_75249_e()
	{
		this.timeToRecalcPath = 0;
	}

	@Override
	public void func_75251_c()
	{
		this.theOwner = null;
		this.thePet.func_70661_as().func_75499_g();
	}

	@Override
	public void func_75246_d()
	{
		this.thePet.func_70671_ap().func_75651_a(this.theOwner, 10.0F, this.thePet.func_70646_bf());

		// The path to the owner is rebuilt every 10 ticks, so it follows an owner on the move.
		if (!this.thePet.isSitting() && --this.timeToRecalcPath <= 0)
		{
			this.timeToRecalcPath = 10;
			this.thePet.func_70661_as().func_75497_a(this.theOwner, this.speed);
		}
	}
}
