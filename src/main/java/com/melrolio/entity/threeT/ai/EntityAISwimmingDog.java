/*
 * Keeps the parent's start check unchanged and, on each tick while running, calls func_75660_a on
 * the dog's func_70683_ar helper in place of the parent's tick logic.
 */
package com.melrolio.entity.threeT.ai;

import com.melrolio.entity.EntityDogthreeT;

import net.minecraft.entity.ai.EntityAISwimming;

public class EntityAISwimmingDog extends EntityAISwimming {
	private EntityDogthreeT theEntity;

    public EntityAISwimmingDog(EntityDogthreeT dog){
        super(dog);
        theEntity = dog;
    }

    public boolean func_75250_a(){
    	boolean shouldSwim = super.func_75250_a();
    	System.out.println(shouldSwim);
    	return shouldSwim;
    }

    public void func_75246_d(){
    	System.out.println(true);
        theEntity.func_70683_ar().func_75660_a();
    }
}
