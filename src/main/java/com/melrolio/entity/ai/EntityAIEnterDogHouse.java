/*
 * An AI task for EntityDog that finds a nearby TileEntityDogHouse, paths to it and, once close,
 * repeatedly adds the result of house.eat(1.0F) through func_70691_i. func_75250_a checks the
 * start conditions and stores house and eatingTicks. func_75253_b keeps the task running while
 * those hold. func_75246_d does the per-call eating, and func_75251_c clears the shared state.
 */
package com.melrolio.entity.ai;

import com.melrolio.entity.reference.EntityDog;
import com.melrolio.tileentity.TileEntityDogHouse;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.tileentity.TileEntity;

public class EntityAIEnterDogHouse extends EntityAIBase {
	EntityDog		dog;
	int				radius;
	float			moveSpeed;
	TileEntityDogHouse		house;
	/**
	 * Zero means stop, since func_75253_b requires a positive value.
	 */
	int				eatingTicks;

	public EntityAIEnterDogHouse(EntityDog dog, int radius, float moveSpeed) {
		super();
		this.dog = dog;
		this.radius = radius;
		this.moveSpeed = moveSpeed;
		this.func_75248_a(0x000000FF);

	}

	@Override
	public boolean func_75250_a() {
		// No start once func_110143_aJ reaches func_110138_aP.
		if (this.dog.func_110143_aJ() >= this.dog.func_110138_aP())
			return false;

		TileEntityDogHouse dogHouse = this.getNearbyDoghouse();

		if (dogHouse != null && !dogHouse.canEat(1.0F))
			if (!this.dog.isSitting()) {

				boolean path = this.dog.func_70661_as().func_75492_a(dogHouse.field_145851_c, dogHouse.field_145848_d, dogHouse.field_145849_e, this.moveSpeed);

				if (path) {
					this.house = dogHouse;
					// The house is stored only when a path to it exists, and the count starts.
					this.eatingTicks = 1;
					this.dog.func_70661_as().func_75484_a(this.dog.func_70661_as().func_75488_a(dogHouse.field_145851_c, dogHouse.field_145848_d, dogHouse.field_145849_e), this.moveSpeed);

					return true;
				}
			}
		return false;
	}

	@Override
	public boolean func_75253_b() {
		// house is non-null here because only a successful start sets it. Re-reading the world
		// tile at its coordinates ends the task if the block is gone.
		return (this.dog.func_110143_aJ() < this.dog.func_110138_aP()) && !this.dog.field_70128_L && this.eatingTicks > 0 && this.dog.field_70170_p.func_147438_o(this.house.field_145851_c, this.house.field_145848_d, this.house.field_145849_e) instanceof TileEntityDogHouse && !this.house.canEat(1.0F);
	}

	@Override
	public void func_75246_d() {
		System.out.println(this.dog.func_70011_f(this.house.field_145851_c, this.house.field_145848_d, this.house.field_145849_e));
		System.out.println(this.dog.func_70661_as().func_75500_f());
		// Eating waits until the distance is under 2 and func_75500_f is true.
		if ((this.dog.func_70011_f(this.house.field_145851_c, this.house.field_145848_d, this.house.field_145849_e) < 2) && this.dog.func_70661_as().func_75500_f()) {
			this.dog.func_70661_as().func_75499_g();

			this.dog.func_70671_ap().func_75650_a(this.house.field_145851_c + 0.5f, this.house.field_145848_d - 1f, this.house.field_145849_e + 0.5f, 10.0F, this.dog.func_70646_bf());
			this.eatingTicks += 1;
			// eatingTicks starts at 1 and grows once per close call, so eating happens when it
			// reaches 4, 8 and so on, which is every fourth call.
			if ((this.eatingTicks % 4) == 0)
				this.dog.func_70691_i(this.house.eat(1.0F));

			// Exact equality; setting eatingTicks to 0 makes func_75253_b fail on its next check.
			if (this.dog.func_110143_aJ() == this.dog.func_110138_aP()) {
				this.eatingTicks = 0;
				this.dog.func_70019_c(false);
			}
		}
	}

	@Override
	public void func_75251_c() {
		this.dog.func_70019_c(false);
		this.house = null;
		this.eatingTicks = 0;
	}

	private TileEntityDogHouse getNearbyDoghouse() {
		// Each axis spans offsets -radius to radius-1, so radius 3 checks 6×6×6 = 216 positions.
		// The first match is returned, and a radius of 0 or less finds nothing.
		for (int i = 0; i < this.radius * 2; i++)
			for (int j = 0; j < this.radius * 2; j++)
				for (int k = 0; k < this.radius * 2; k++) {
					TileEntity tile = this.dog.field_70170_p.func_147438_o((int) this.dog.field_70165_t + i - this.radius, (int) this.dog.field_70163_u + j - this.radius, (int) this.dog.field_70161_v + k - this.radius);
					if (tile != null && (tile instanceof TileEntityDogHouse))
						return (TileEntityDogHouse) tile;
				}

		return null;
	}
}
