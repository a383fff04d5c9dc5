/*
 * Limits the follow-owner task from EntityCustomAIFollowOwner to a leashed EntityDog by adding
 * hasLeash to both checks. Mask 3 is set after super, so it replaces any mask set there.
 */
package com.melrolio.entity.ai;

import com.melrolio.entity.reference.EntityDog;
import com.melrolio.entity.reference.ai.EntityCustomAIFollowOwner;

public class EntityAIFollowOwnerLeashed extends EntityCustomAIFollowOwner {

	EntityDog dog;

	public EntityAIFollowOwnerLeashed(EntityDog dog, double speed, float minDistance, float maxDistance) {
		super(dog, speed, minDistance, maxDistance);
		this.func_75248_a(3);
		this.dog = dog;
	}

	@Override
	public boolean func_75250_a() {
		return super.func_75250_a() && this.dog.hasLeash();
	}

	@Override
	public boolean func_75253_b() {
		return super.func_75253_b() && this.dog.hasLeash();
	}
}
