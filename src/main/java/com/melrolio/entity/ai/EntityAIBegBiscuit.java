/*
 * Makes an untamed EntityDog beg at a nearby player holding a dog biscuit. func_75250_a finds and
 * stores the player, and func_75249_e turns begging on with a 40-to-79-tick countdown. Each
 * func_75246_d faces the player's eye height and counts down, and func_75251_c turns begging off.
 */
package com.melrolio.entity.ai;

import com.melrolio.content.MelroLioItems;
import com.melrolio.entity.reference.EntityDog;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAIBegBiscuit extends EntityAIBase {

	private EntityDog		dog;
	private float			radius;
	private EntityPlayer	player;
	private World			worldObject;
	private int				ticksLeft;

	public EntityAIBegBiscuit(EntityDog entityDog, float radius) {
		this.dog = entityDog;
		this.worldObject = entityDog.field_70170_p;
		this.radius = radius;
		func_75248_a(1);

	}

	@Override
	public boolean func_75250_a() {
		this.player = this.worldObject.func_72890_a(this.dog, this.radius);

		return (this.player == null) ? false : (isPlayerHoldingBiscuit(this.player) && !this.dog.isTamed());
	}

	private boolean isPlayerHoldingBiscuit(EntityPlayer player) {

		ItemStack itemstack = player.func_71045_bC();
		if (itemstack == null)
			return false;
		return itemstack.func_77973_b() == MelroLioItems.dogBiscuit;
	}

	@Override
	public boolean func_75253_b() {
		// Stops if the player fails func_70089_S, is beyond radius (func_70068_e against radius
		// squared), the countdown is spent, the biscuit is gone, or the dog is tamed. It reads
		// player, so the start check must have found one.
		return !this.player.func_70089_S() ? false : this.dog.func_70068_e(this.player) > Math.pow(this.radius, 2.0) ? false : (this.ticksLeft > 0) && isPlayerHoldingBiscuit(this.player) && !this.dog.isTamed();
	}

	@Override
	public void func_75246_d() {
		this.dog.func_70671_ap().func_75650_a(this.player.field_70165_t, this.player.field_70163_u + this.player.func_70047_e(), this.player.field_70161_v, 10.0F, this.dog.func_70646_bf());
		this.ticksLeft -= 1;
	}

	@Override
	public void func_75249_e() {
		this.dog.setBegging(true);
		this.ticksLeft = (40 + this.dog.func_70681_au().nextInt(40));
	}

	@Override
	public void func_75251_c() {
		this.dog.setBegging(false);
		this.player = null;
	}

}
