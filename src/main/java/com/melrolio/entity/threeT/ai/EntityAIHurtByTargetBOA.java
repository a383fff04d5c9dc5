/*
 * Lets EntityAIHurtByTarget's check succeed only for dogs with aggressiveness of at least 6; below
 * that it returns false whatever the parent decides.
 */
package com.melrolio.entity.threeT.ai;

import com.melrolio.entity.EntityDogthreeT;

import net.minecraft.entity.ai.EntityAIHurtByTarget;

public class EntityAIHurtByTargetBOA extends EntityAIHurtByTarget {
    EntityDogthreeT dog;

    public EntityAIHurtByTargetBOA(EntityDogthreeT dog, boolean callForHelp) {
        super(dog, callForHelp);
        this.dog = dog;
    }

    public boolean func_75250_a() {
        return super.func_75250_a() && dog.getAggressiveness() >= 6;
    }
}
