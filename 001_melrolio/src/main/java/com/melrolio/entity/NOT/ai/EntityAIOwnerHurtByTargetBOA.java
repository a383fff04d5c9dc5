package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.EntityNOTDog;

import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;

public class EntityAIOwnerHurtByTargetBOA extends EntityAIOwnerHurtByTarget {
	EntityNOTDog dog;

	public EntityAIOwnerHurtByTargetBOA(EntityNOTDog par1EntityTameable) {
		super(par1EntityTameable);
		this.dog = par1EntityTameable;
	}

	@Override
	public boolean func_75250_a() {
		// Defends the owner from aggressiveness 4 up, a lower bar than the 6 in
		// EntityAIOwnerHurtTargetBOA.
		return super.func_75250_a() && dog.getAggressiveness() > 3;
	}
}
