/*
 * Makes an EntityNOTDog walk or run to a random nearby position, more often and more often running
 * the higher its energy. The start check picks the speed and the target, which the start call then
 * passes to func_70661_as. The task continues until func_75500_f is true.
 */
package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityAIWanderBOE extends EntityAIBase
{
	private EntityNOTDog dog;
	private double xPosition;
	private double yPosition;
	private double zPosition;
	private double speed;
	private double walkSpeed;
	private double runSpeed;
	
	public EntityAIWanderBOE(EntityNOTDog entity, double walkSpeed, double runSpeed)
	{
		this.dog = entity;
		this.walkSpeed = walkSpeed;
		this.runSpeed = runSpeed;
		this.func_75248_a(1);
	}
	
	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a()
	{
		// Fails once func_70654_ax reaches 100. Otherwise the start chance is about energy × 1.5
		// in 120: energy 10 lets rolls 0 to 14 through (12.5%), and energy 0 never wanders.
		if(dog.func_70654_ax() >= 100)
		{
			return false;
		}else if(dog.func_70681_au().nextInt(120) >= (dog.getEnergy() * 1.5))
		{
			return false;
		}else{
			// Runs when nextInt(11) is at least 10 minus energy: energy 7 runs on 8 of 11 rolls,
			// energy 10 or more always runs, and energy 0 runs only on a roll of 10.
			if(dog.func_70681_au().nextInt(11) - 10 + dog.getEnergy() >= 0.0D)
			{
				this.speed = this.runSpeed;
			}else{
				this.speed = this.walkSpeed;
			}
			Vec3 position = RandomPositionGenerator.func_75463_a(this.dog, 10, 7);
			
			if(position == null)
			{
				return false;
			}else{
				this.xPosition = position.field_72450_a;
				this.yPosition = position.field_72448_b;
				this.zPosition = position.field_72449_c;
				return true;
			}
		}
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b()
	{
		return !this.dog.func_70661_as().func_75500_f();
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e()
	{
		this.dog.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, this.speed);
	}
}
