/*
 * Walks a whistled dog back to its owner: it starts when the dog has an owner and the whistled
 * flag is set, requests a fresh path to the owner's current position on each tick, and continues
 * while a path remains. When it ends the whistled flag is cleared, so one whistle gives one return
 * trip.
 */
package com.melrolio.entity.threeT.ai;

import com.melrolio.entity.EntityDogthreeT;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIReturnToOwner extends EntityAIBase
{
    private EntityDogthreeT dog;
    private float speed;

    public EntityAIReturnToOwner(EntityDogthreeT dog, float speed) {
        this.dog = dog;
        this.speed = speed;
    }
    @Override
    public boolean func_75250_a() {
        if(dog.getOwner() != null && dog.isWhistled()){
        	System.out.println("true");
        	return true;
        }else
        return false;
    }

    public boolean func_75253_b(){
    	if(dog.getOwner() != null && dog.isWhistled() && !(dog.func_70661_as().func_75500_f())){
    		System.out.println(true);
    		return true;
    	}else
    	return false;
    }
    public void func_75249_e(){
    	dog.func_70661_as().func_75484_a(dog.func_70661_as().func_75494_a(dog.getOwner()), speed);
    }
    public void func_75246_d(){
    	dog.func_70661_as().func_75484_a(dog.func_70661_as().func_75494_a(dog.getOwner()), speed);
    }
    public void func_75251_c(){
    	dog.setWhistled(false);
    }
}
