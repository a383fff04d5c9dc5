/*
 * Gates EntityCustomAIOwnerHurtByTarget on aggressiveness: func_75250_a is true only when the
 * parent check passes and aggressiveness is above 3.
 */
package com.melrolio.entity.threeT.ai;

import com.melrolio.entity.EntityDogthreeT;
import com.melrolio.entity.reference.ai.EntityCustomAIOwnerHurtByTarget;

public class EntityAIOwnerHurtByTargetBOA extends EntityCustomAIOwnerHurtByTarget {
	EntityDogthreeT dog;
    public EntityAIOwnerHurtByTargetBOA(EntityDogthreeT dog) {
        super(dog);
        this.dog = dog;
    }

    public boolean func_75250_a() {
        return super.func_75250_a() && dog.getAggressiveness() > 3;
    }
}
