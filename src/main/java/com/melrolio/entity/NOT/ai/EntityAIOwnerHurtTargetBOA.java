/*
 * Narrows the inherited start check so only dogs of high enough aggressiveness join in; the parent
 * decides everything else.
 */
package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;
import com.melrolio.entity.reference.ai.EntityCustomAIOwnerHurtTarget;

public class EntityAIOwnerHurtTargetBOA extends EntityCustomAIOwnerHurtTarget {
	/**
	 * The same dog handed to the parent, kept typed as EntityNOTDog so aggressiveness can be read.
	 */
	EntityNOTDog dog;

	public EntityAIOwnerHurtTargetBOA(EntityNOTDog dog) {
		super(dog);
		this.dog = dog;
	}

	@Override
	public boolean func_75250_a() {
		// Joins the owner's attacks only at aggressiveness 6 or more.
		return super.func_75250_a() && dog.getAggressiveness() >= 6;
	}
}
