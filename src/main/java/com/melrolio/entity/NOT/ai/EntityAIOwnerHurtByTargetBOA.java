/*
 * Lets the inherited owner-hurt-by-target task start only for an EntityNOTDog with aggressiveness
 * above 3, a lower bar than the at-least-6 test in EntityAIHurtByTargetBOA.
 */
package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;
import com.melrolio.entity.reference.ai.EntityCustomAIOwnerHurtByTarget;

public class EntityAIOwnerHurtByTargetBOA extends EntityCustomAIOwnerHurtByTarget {
	EntityNOTDog dog;

	public EntityAIOwnerHurtByTargetBOA(EntityNOTDog par1EntityTameable) {
		super(par1EntityTameable);
		this.dog = par1EntityTameable;
	}

	@Override
	public boolean func_75250_a() {
		return super.func_75250_a() && dog.getAggressiveness() > 3;
	}
}
