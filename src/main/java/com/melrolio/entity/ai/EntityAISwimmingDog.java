/*
 * Swimming task for custom dogs that keeps the parent's start check but prints each result to
 * standard output, and replaces the update with one func_75660_a call on the dog's func_70683_ar
 * helper.
 */
package com.melrolio.entity.ai;

import com.melrolio.entity.reference.EntityCustomDog;

import net.minecraft.entity.ai.EntityAISwimming;

public class EntityAISwimmingDog extends EntityAISwimming{
	
	private EntityCustomDog theEntity;
	
	public EntityAISwimmingDog(EntityCustomDog dog) {
		super(dog);
		this.theEntity = dog;
	}
	
	@Override
	public boolean func_75250_a() {
        boolean shouldSwim = super.func_75250_a();
        System.out.println(shouldSwim);
        return shouldSwim;
	}
	
	@Override
	public void func_75246_d() {
        this.theEntity.func_70683_ar().func_75660_a();
	}
	
	

}
