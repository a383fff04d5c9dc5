/*
 * Moves the dog to a random nearby spot, with both the chance of wandering and the chance of
 * running rather than walking rising with energy. func_75250_a rolls the odds, picks the speed and
 * stores a target from RandomPositionGenerator; func_75249_e then starts navigation with that
 * stored speed, and the task continues while navigation still has a path.
 */
package com.melrolio.entity.threeT.ai;

import com.melrolio.entity.EntityDogthreeT;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityAIWanderBOE extends EntityAIBase {
	private EntityDogthreeT dog;
	private double xPosition;
	private double yPosition;
	private double zPosition;
	private double speed;
	private double walkSpeed, runSpeed;
	
	public EntityAIWanderBOE(EntityDogthreeT entity, double walkSpeed, double runSpeed){
		this.dog = entity;
		this.walkSpeed = walkSpeed;
		this.runSpeed = runSpeed;
		this.func_75248_a(1);

	}
	public boolean func_75250_a(){
		//Don't wander once the dog's age counter reaches 100
		if(dog.func_70654_ax()>=100)return false;
		//Higher energy makes wandering more likely
		if(dog.func_70681_au().nextInt(120)>=dog.getEnergy()*1.5)return false;
		//Roll for what to do
		if(dog.func_70681_au().nextInt(11) - 10 + dog.getEnergy() >= 0)speed=runSpeed;else speed=walkSpeed;
		Vec3 targetVector = RandomPositionGenerator.func_75463_a(dog, 10, 7);

	    if (targetVector == null){
	    	return false;
	    }
	        this.xPosition = targetVector.field_72450_a;
	        this.yPosition = targetVector.field_72448_b;
	        this.zPosition = targetVector.field_72449_c;
	        return true;
	}

	public boolean func_75253_b(){
	    return !this.dog.func_70661_as().func_75500_f();
	}
	    
	public void func_75249_e(){
		dog.func_70661_as().func_75492_a(xPosition,yPosition,zPosition, speed);
	}
}
