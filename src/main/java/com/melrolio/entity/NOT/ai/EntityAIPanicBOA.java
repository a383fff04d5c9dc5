package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;

import net.minecraft.entity.ai.EntityAIPanic;

public class EntityAIPanicBOA extends EntityAIPanic {
	EntityNOTDog dog;

	public EntityAIPanicBOA(EntityNOTDog par1EntityCreature, double par2) {
		super(par1EntityCreature, par2);
		dog = par1EntityCreature;
	}

	@Override
	public boolean func_75250_a() {
		// Only dogs below aggressiveness 6 that are not tamed panic; the rest may retaliate
		// instead.
		return super.func_75250_a() && dog.getAggressiveness() < 6 && !dog.isTamed();
	}

}
