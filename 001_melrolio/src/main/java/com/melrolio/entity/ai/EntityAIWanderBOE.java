package com.melrolio.entity.ai;

import com.melrolio.entity.EntityDog;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityAIWanderBOE extends EntityAIBase {
	private EntityDog	dog;
	private double		xPosition;
	private double		yPosition;
	private double		zPosition;
	private double		speed;
	private double		walkSpeed;
	private double		runSpeed;

	public EntityAIWanderBOE(EntityDog entity, double walkSpeed, double runSpeed) {
		dog = entity;
		this.walkSpeed = walkSpeed;
		this.runSpeed = runSpeed;
		func_75248_a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	@Override
	public boolean func_75250_a() {

		// A dog whose age counter is 100 or higher does not wander.
		if (dog.func_70654_ax() >= 100)
			return false;
		// Start chance is energy*1.5 out of 120. Example: energy 10 gives 15/120.
		if (dog.func_70681_au().nextInt(120) >= dog.getEnergy() * 1.5)
			return false;

		// Runs when nextInt(11) >= 10 - energy. Energy 10 always runs; energy 0 runs 1 time in 11.
		if (dog.func_70681_au().nextInt(11) - 10 + dog.getEnergy() >= 0D) {
			speed = runSpeed;

		} else {

			speed = walkSpeed;

		}
		// A random target up to 10 blocks away horizontally and 7 vertically; null means none was
		// found.
		Vec3 vec3 = RandomPositionGenerator.func_75463_a(dog, 10, 7);

		if (vec3 == null)
			return false;
		xPosition = vec3.field_72450_a;
		yPosition = vec3.field_72448_b;
		zPosition = vec3.field_72449_c;
		return true;

	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	@Override
	public boolean func_75253_b() {
		// Continues until the navigator has no path left.
		return !dog.func_70661_as().func_75500_f();
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	@Override
	public void func_75249_e() {
		dog.func_70661_as().func_75492_a(xPosition, yPosition, zPosition, speed);
	}

}
