/*
 * Lets an untamed EntityNOTDog beg at a nearby player who holds a dog biscuit. The start check
 * finds and stores the player, starting turns begging on with a random countdown, each tick turns
 * the dog's head toward the player and counts down, and reset turns begging off and drops the
 * player.
 */
package com.melrolio.entity.NOT.ai;

import com.melrolio.content.MelroLioItems;
import com.melrolio.entity.reference.EntityNOTDog;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAIBegBiscuit extends EntityAIBase {
	private EntityNOTDog dog;
	private float radius;
	private EntityPlayer player;
	private World worldObject;
	private int ticksLeft;

	public EntityAIBegBiscuit(EntityNOTDog entityDog, float radius) {
		this.dog = entityDog;
		this.worldObject = entityDog.field_70170_p;
		this.radius = radius;
		this.func_75248_a(1);
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	public boolean func_75250_a() {
		// The player is stored even when the check fails; the continue check and the tick read it,
		// so they rely on this having run first and found someone.
		this.player = this.worldObject.func_72890_a(this.dog, this.radius);
		return this.player == null ? false
				: isPlayerHoldingBiscuit(this.player) && !this.dog.isTamed();
	}

	private boolean isPlayerHoldingBiscuit(EntityPlayer player) {
		ItemStack stack = player.func_71045_bC();
		return stack == null ? false : stack.func_77973_b() == MelroLioItems.dogBiscuit;
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	public boolean func_75253_b() {
		// Ends as soon as the player fails func_70089_S, moves beyond radius (func_70068_e against
		// radius squared), the countdown runs out, the biscuit leaves the hand or the dog is
		// tamed.
		return !this.player.func_70089_S() ? false
				: this.dog.func_70068_e(this.player) > Math.pow(this.radius, 2) ? false
						: this.ticksLeft > 0 && isPlayerHoldingBiscuit(this.player) && !this.dog.isTamed();
	}

	/**
	 * Execute a one shot task or start executing a continuous task
	 */
	public void func_75249_e() {
		this.dog.setBegging(true);
		// Countdown of 40 to 79 ticks, since nextInt(40) gives 0 to 39.
		this.ticksLeft = 40 + this.dog.func_70681_au().nextInt(40);
	}

	/**
	 * Resets the task
	 */
	public void func_75251_c() {
		this.dog.setBegging(false);
		this.player = null;
	}

	/**
	 * Updates the task
	 */
	public void func_75246_d() {
		this.dog.func_70671_ap().func_75650_a(this.player.field_70165_t, this.player.field_70163_u + this.player.func_70047_e(),
				this.player.field_70161_v, 10.0F, this.dog.func_70646_bf());
		--this.ticksLeft;
	}
}
