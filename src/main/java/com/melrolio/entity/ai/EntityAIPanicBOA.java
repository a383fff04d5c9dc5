/*
 * Restricts the inherited panic start check to untamed, less aggressive dogs; once started, the
 * parent's behaviour runs.
 */
package com.melrolio.entity.ai;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.entity.ai.EntityAIPanic;

public class EntityAIPanicBOA extends EntityAIPanic {

	/**
	 * Same entity as the parent's, kept as EntityDog so aggressiveness and tamed state can be
	 * read.
	 */
	EntityDog dog;

	public EntityAIPanicBOA(EntityDog entityDog, double speed) {
		super(entityDog, speed);
		this.dog = entityDog;

	}

	@Override
	public boolean func_75250_a() {

		// Only untamed dogs with aggressiveness below 6 panic.
		return super.func_75250_a() && ((this.dog.getAggressiveness() < 6) && !this.dog.isTamed());
	}
}
