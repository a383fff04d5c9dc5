package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;

import net.minecraft.entity.ai.EntityAIPanic;

public class EntityAIPanicBOA extends EntityAIPanic {
	EntityNOTDog dog;

	public EntityAIPanicBOA(EntityNOTDog entityDog, double speed) {
		super(entityDog, speed);
		dog = entityDog;
	}

	@Override
	public boolean func_75250_a() {
		// Only dogs below aggressiveness 6 that are not tamed panic; the rest may retaliate
		// instead.
		return super.func_75250_a() && dog.getAggressiveness() < 6 && !dog.isTamed();
	}

}
