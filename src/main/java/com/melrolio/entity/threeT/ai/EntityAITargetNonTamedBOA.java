package com.melrolio.entity.threeT.ai;

import com.melrolio.entity.EntityDogthreeT;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

public class EntityAITargetNonTamedBOA extends EntityAINearestAttackableTarget
{
	EntityDogthreeT dog;

	public EntityAITargetNonTamedBOA(EntityDogthreeT dog, Class targetClass, int chance, boolean checkSight)
	{
		super(dog, targetClass, chance, checkSight);
		this.dog = dog;
	}

	public boolean func_75250_a()
	{
		// Only an untamed dog with aggressiveness 6 or more goes after the target class.
		return !dog.isTamed() && dog.getAggressiveness() >= 6 && super.func_75250_a();
	}
}
