/*
 * Lets an EntityDog join its owner's fights only when the inherited owner-hurt checks pass and its
 * aggressiveness is at least 6.
 */
package com.melrolio.entity.ai;

import com.melrolio.entity.reference.EntityDog;
import com.melrolio.entity.reference.ai.EntityCustomAIOwnerHurtTarget;

public class EntityAIOwnerHurtTargetBOA extends EntityCustomAIOwnerHurtTarget {
	EntityDog dog;

	public EntityAIOwnerHurtTargetBOA(EntityDog dog) {
		super(dog);
		this.dog = dog;
	}

	@Override
	public boolean func_75250_a() {

		return super.func_75250_a() && (this.dog.getAggressiveness() >= 6);
	}
}
