/*
 * Walks an EntityDog whose func_110143_aJ is below func_110138_aP to a dog dish and feeds it
 * there. A successful start stores the dish and a tick budget. Ticks within reach stop the path
 * and eat on every fourth counter value, and reset clears everything. The continue check ends the
 * task once the dish is gone or empty, the counter is zero, or func_110143_aJ reaches
 * func_110138_aP.
 */
package com.melrolio.entity.ai;

import com.melrolio.entity.reference.EntityDog;
import com.melrolio.tileentity.TileEntityDogDish;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.tileentity.TileEntity;

public class EntityAIEatDogDish extends EntityAIBase {
	EntityDog			dog;
	int					radius;
	float				moveSpeed;
	TileEntityDogDish	dish;
	int					eatingTicks;

	public EntityAIEatDogDish(EntityDog dog, int radius, float moveSpeed) {
		super();
		this.dog = dog;
		this.radius = radius;
		this.moveSpeed = moveSpeed;
		// 0x000000FF is 255, setting the low eight bits of the mask.
		this.func_75248_a(0x000000FF);

	}

	@Override
	public boolean func_75250_a() {
		if (this.dog.func_110143_aJ() >= this.dog.func_110138_aP())
			return false;

		TileEntityDogDish dogDish = this.getNearbyDogDish();

		if (dogDish != null && dogDish.canEat(1.0F))
			if (!this.dog.isSitting()) {

				// The path result gates the start; only on success are the dish and the tick
				// budget stored.
				boolean path = this.dog.func_70661_as().func_75492_a(dogDish.field_145851_c, dogDish.field_145848_d, dogDish.field_145849_e, this.moveSpeed);

				if (path) {
					this.dish = dogDish;
					this.dog.func_70661_as().func_75484_a(this.dog.func_70661_as().func_75488_a(dogDish.field_145851_c, dogDish.field_145848_d, dogDish.field_145849_e), this.moveSpeed);

					// Budget from the truncated gap times two: func_110138_aP of 20 and
					// func_110143_aJ of 17.2 give (int) 2.8 = 2, so 4.
					this.eatingTicks = (int) (this.dog.func_110138_aP() - this.dog.func_110143_aJ()) * 2;
					return true;
				}
			}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		return (this.dog.func_110143_aJ() < this.dog.func_110138_aP()) && !this.dog.field_70128_L && this.eatingTicks > 0 && this.dog.field_70170_p.func_147438_o(this.dish.field_145851_c, this.dish.field_145848_d, this.dish.field_145849_e) instanceof TileEntityDogDish && this.dish.canEat(1.0F);
	}

	@Override
	public void func_75246_d() {
		System.out.println(this.dog.func_70011_f(this.dish.field_145851_c, this.dish.field_145848_d, this.dish.field_145849_e));
		System.out.println(this.dog.func_70661_as().func_75500_f());
		// Acts only within 2.0 by func_70011_f and once func_75500_f is true; otherwise the tick
		// does nothing.
		if ((this.dog.func_70011_f(this.dish.field_145851_c, this.dish.field_145848_d, this.dish.field_145849_e) < 2) && this.dog.func_70661_as().func_75500_f()) {
			this.dog.func_70661_as().func_75499_g();
			this.dog.func_70019_c(true);

			this.dog.func_70671_ap().func_75650_a(this.dish.field_145851_c + 0.5f, this.dish.field_145848_d - 1f, this.dish.field_145849_e + 0.5f, 10.0F, this.dog.func_70646_bf());
			this.eatingTicks += 1;
			// The counter grows from its budget, so eating happens on every fourth value: starting
			// from 4, at 8, 12 and so on.
			if ((this.eatingTicks % 4) == 0)
				this.dog.func_70691_i(this.dish.eat(1.0F));

			if (this.dog.func_110143_aJ() == this.dog.func_110138_aP()) {
				this.eatingTicks = 0;
				this.dog.func_70019_c(false);
			}
		}
	}

	@Override
	public void func_75251_c() {
		this.dog.func_70019_c(false);
		this.dish = null;
		this.eatingTicks = 0;
	}

	/**
	 * Returns the first dish in x, y, z scan order within offsets -radius to radius - 1, not the
	 * nearest. Only the dog's coordinate is cast to int, truncating toward zero.
	 */
	private TileEntityDogDish getNearbyDogDish() {
		for (int i = 0; i < this.radius * 2; i++)
			for (int j = 0; j < this.radius * 2; j++)
				for (int k = 0; k < this.radius * 2; k++) {
					TileEntity tile = this.dog.field_70170_p.func_147438_o((int) this.dog.field_70165_t + i - this.radius, (int) this.dog.field_70163_u + j - this.radius, (int) this.dog.field_70161_v + k - this.radius);
					if (tile != null && (tile instanceof TileEntityDogDish))
						return (TileEntityDogDish) tile;
				}

		return null;
	}
}
