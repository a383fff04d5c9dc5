/*
 * An AI task that, while the dog's func_70902_q() is non-null and isWhistled() is true, has the
 * dog's navigator build a path to that func_70902_q() result and follow it at the stored speed.
 * Both the start and each update issue the same path request again. When the task ends, the
 * whistle flag is cleared, so it will not start again until the dog is whistled.
 */
package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;

import net.minecraft.entity.ai.EntityAIBase;

public class EntityAIReturnToOwner extends EntityAIBase {
	private EntityNOTDog dog;
	private float speed;

	public EntityAIReturnToOwner(EntityNOTDog entityDog, float speed) {
		this.dog = entityDog;
		this.speed = speed;
	}

	@Override
	public boolean func_75250_a() {
		if (dog.func_70902_q() != null && dog.isWhistled()) {
			System.out.println("true");
			return true;
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		// Unlike the start check, this also stops the task once the navigator's func_75500_f()
		// returns true.
		if (dog.func_70902_q() != null && dog.isWhistled() && !dog.func_70661_as().func_75500_f()) {
			System.out.println(true);
			return true;
		}
		return false;
	}

	@Override
	public void func_75249_e() {
		dog.func_70661_as().func_75484_a(dog.func_70661_as().func_75494_a(dog.func_70902_q()), this.speed);
	}

	@Override
	public void func_75246_d() {
		dog.func_70661_as().func_75484_a(dog.func_70661_as().func_75494_a(dog.func_70902_q()), this.speed);
	}

	@Override
	public void func_75251_c() {
		dog.setWhistled(false);
	}

}
