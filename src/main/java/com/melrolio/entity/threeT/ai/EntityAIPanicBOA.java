/*
 * Lets EntityAIPanic's check succeed only for untamed dogs with aggressiveness below 6, mirroring
 * the 6-or-more threshold of the retaliation tasks.
 */
package com.melrolio.entity.threeT.ai;

import com.melrolio.entity.EntityDogthreeT;

import net.minecraft.entity.ai.EntityAIPanic;

public class EntityAIPanicBOA extends EntityAIPanic {
    EntityDogthreeT dog;

    public EntityAIPanicBOA(EntityDogthreeT dog, double speed) {
        super(dog, speed);
        this.dog = dog;
    }

    public boolean func_75250_a() {

        return super.func_75250_a() && dog.getAggressiveness()<6 && !dog.isTamed();

    }

}
