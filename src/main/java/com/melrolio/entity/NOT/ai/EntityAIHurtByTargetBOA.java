/*
 * Lets the inherited hurt-by-target task start only for an EntityNOTDog with aggressiveness of at
 * least 6, the complement of the below-6 test in EntityAIPanicBOA.
 */
package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;

import net.minecraft.entity.ai.EntityAIHurtByTarget;

public class EntityAIHurtByTargetBOA extends EntityAIHurtByTarget {
	EntityNOTDog dog;

	public EntityAIHurtByTargetBOA(EntityNOTDog dog, boolean callForHelp) {
		super(dog, callForHelp);
		this.dog = dog;
	}

	@Override
	public boolean func_75250_a() {
		return super.func_75250_a() && dog.getAggressiveness() >= 6;
	}
}
