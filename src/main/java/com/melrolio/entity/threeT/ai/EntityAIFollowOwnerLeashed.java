/*
 * Limits the behaviour inherited from EntityCustomAIFollowOwner to leashed dogs: both checks
 * return true only when the parent check passes and dog.hasLeash() is true.
 */
package com.melrolio.entity.threeT.ai;

import com.melrolio.entity.EntityDogthreeT;
import com.melrolio.entity.reference.ai.EntityCustomAIFollowOwner;

public class EntityAIFollowOwnerLeashed extends EntityCustomAIFollowOwner {
    EntityDogthreeT dog;

    public EntityAIFollowOwnerLeashed(EntityDogthreeT dog, double moveSpeed, float minDist, float maxDist) {
        super(dog, moveSpeed, minDist, maxDist);
        this.func_75248_a(3);
        this.dog = dog;
    }

    public boolean func_75250_a() {
		return super.func_75250_a() && dog.hasLeash();
    }

    public boolean func_75253_b() {
		return super.func_75253_b() && dog.hasLeash();
    }
}
