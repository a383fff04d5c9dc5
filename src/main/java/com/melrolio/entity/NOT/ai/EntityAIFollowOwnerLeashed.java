package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;
import com.melrolio.entity.reference.ai.EntityCustomAIFollowOwner;

/**
 * Follows the owner only while the dog has a leash; losing it stops the task at the next continue
 * check.
 */
public class EntityAIFollowOwnerLeashed extends EntityCustomAIFollowOwner {
	EntityNOTDog dog;

	public EntityAIFollowOwnerLeashed(EntityNOTDog par1EntityDog, double par2, float par4, float par5) {
		super(par1EntityDog, par2, par4, par5);
		func_75248_a(3);
		this.dog = par1EntityDog;
	}

	@Override
	public boolean func_75250_a() {
		return super.func_75250_a() && dog.hasLeash();
	}

	@Override
	public boolean func_75253_b() {
		return super.func_75253_b() && dog.hasLeash();
	}

}
