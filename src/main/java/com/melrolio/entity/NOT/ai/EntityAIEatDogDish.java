/*
 * Sends an EntityNOTDog whose func_110143_aJ is below func_110138_aP to the first dog dish found
 * around it, and feeds it there. The start check finds a dish, paths to it, and stores it with a
 * tick budget. Each tick near the dish stops the path and adds what the dish gives via
 * func_70691_i on every fourth tick. Reset clears the dish and the budget.
 */
package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;
import com.melrolio.tileentity.TileEntityDogDish;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.tileentity.TileEntity;

public class EntityAIEatDogDish extends EntityAIBase {
	EntityNOTDog dog;
	int radius;
	float moveSpeed;
	TileEntityDogDish dish;
	int eatingTicks;

	public EntityAIEatDogDish(EntityNOTDog entityDog, int radius, float moveSpeed) {
		this.dog = entityDog;
		this.radius = radius;
		this.moveSpeed = moveSpeed;
		// Mask 255 sets the low eight bits.
		func_75248_a(255);
	}

	@Override
	public boolean func_75250_a() {
		if (dog.func_110143_aJ() < dog.func_110138_aP()) {
			TileEntityDogDish dish = getNearbyDogDish();
			if (dish != null) {
				if (dish.canEat(1.0F) && !dog.isSitting() && this.dog.func_70661_as().func_75492_a(dish.field_145851_c,
						dish.field_145848_d, dish.field_145849_e, this.moveSpeed)) {
					this.dish = dish;
					this.dog.func_70661_as().func_75484_a(this.dog.func_70661_as().func_75488_a(dish.field_145851_c,
							dish.field_145848_d, dish.field_145849_e), this.moveSpeed);
					// The cast applies to the difference before doubling: 20 minus 14.5 gives 5.5,
					// truncated to 5, so 10.
					eatingTicks = (int) (dog.func_110138_aP() - dog.func_110143_aJ()) * 2;
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		// Reads dish, so it relies on a successful start check. It also stops once the block at
		// the dish's coordinates no longer holds a TileEntityDogDish, or the dish cannot give 1.0.
		return dog.func_110143_aJ() < dog.func_110138_aP() && !dog.field_70128_L && eatingTicks > 0
				&& dog.field_70170_p.func_147438_o(dish.field_145851_c, dish.field_145848_d, dish.field_145849_e) instanceof TileEntityDogDish
				&& dish.canEat(1.0F);
	}

	@Override
	public void func_75246_d() {
		System.out.println(this.dog.func_70011_f(dish.field_145851_c, dish.field_145848_d, dish.field_145849_e));
		System.out.println(dog.func_70661_as().func_75500_f());
		if (this.dog.func_70011_f(dish.field_145851_c, dish.field_145848_d, dish.field_145849_e) < 2.0
				&& this.dog.func_70661_as().func_75500_f()) {
			this.dog.func_70661_as().func_75499_g();
			this.dog.func_70019_c(true);
			this.dog.func_70671_ap().func_75650_a(dish.field_145851_c + 0.5F, dish.field_145848_d - 1F, dish.field_145849_e + 0.5F,
					10.0F, this.dog.func_70646_bf());
			eatingTicks++;
			// eatingTicks only grows while eating, so food is taken on every fourth value:
			// starting from 10, at 12, 16 and so on.
			if (eatingTicks % 4 == 0) {
				float hp = dish.eat(1.0F);
				this.dog.func_70691_i(hp);
			}
			// Zeroing the counter makes the continue check fail on its next call.
			if (dog.func_110143_aJ() == dog.func_110138_aP()) {
				eatingTicks = 0;
				dog.func_70019_c(false);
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
	 * Returns the first dish in x, then y, then z order within offsets -radius to radius - 1, not
	 * the nearest. Radius 3 checks 216 positions. The int cast covers only the dog's coordinate.
	 */
	private TileEntityDogDish getNearbyDogDish() {
		for (int i = 0; i < radius * 2; i++) {
			for (int j = 0; j < radius * 2; j++) {
				for (int k = 0; k < radius * 2; k++) {
					TileEntity tile = dog.field_70170_p.func_147438_o((int) dog.field_70165_t + i - radius, (int) dog.field_70163_u + j
							- radius, (int) dog.field_70161_v + k - radius);
					if (tile != null && tile instanceof TileEntityDogDish) { return (TileEntityDogDish) tile; }
				}
			}
		}
		return null;
	}

}
