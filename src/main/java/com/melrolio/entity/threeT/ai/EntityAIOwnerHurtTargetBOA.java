/*
 * Gates EntityCustomAIOwnerHurtTarget on aggressiveness: func_75250_a is true only when the parent
 * check passes and aggressiveness is at least 6.
 */
package com.melrolio.entity.threeT.ai;

import com.melrolio.entity.EntityDogthreeT;
import com.melrolio.entity.reference.ai.EntityCustomAIOwnerHurtTarget;

public class EntityAIOwnerHurtTargetBOA extends EntityCustomAIOwnerHurtTarget
{
	EntityDogthreeT dog;
	
    public EntityAIOwnerHurtTargetBOA(EntityDogthreeT dog){
        super(dog);
        this.dog = dog;
    }

    public boolean func_75250_a(){
        return super.func_75250_a()&&dog.getAggressiveness()>=6;
    }
}
