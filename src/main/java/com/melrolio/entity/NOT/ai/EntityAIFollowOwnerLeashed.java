/*
 * Limits the follow-owner task from EntityCustomAIFollowOwner to an EntityNOTDog that has a leash,
 * by adding dog.hasLeash() to both the start and continue checks.
 */
package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;
import com.melrolio.entity.reference.ai.EntityCustomAIFollowOwner;

public class EntityAIFollowOwnerLeashed extends EntityCustomAIFollowOwner {
	EntityNOTDog dog;

	public EntityAIFollowOwnerLeashed(EntityNOTDog dog, double speed, float minDistance, float maxDistance) {
		super(dog, speed, minDistance, maxDistance);
		func_75248_a(3);
		this.dog = dog;
	}

	@Override
	public boolean func_75250_a() {
		return super.func_75250_a() && dog.hasLeash();
	}

	@Override
	public boolean func_75253_b() {
		return super.func_75253_b() && dog.hasLeash();
	}

}
