/*
 * Breeds an in-love EntityNOTDog with the nearest accepted partner of its own class, but only when
 * fire or a torch is near. The start check stores the mate. Each tick the dog looks at the mate
 * and moves toward it while a delay counts up; at 60 a baby spawns if the pair is close enough.
 * spawnBaby resets both parents, adds the child at the dog's position, and emits hearts and an
 * experience orb.
 */
package com.melrolio.entity.NOT.ai;

import com.melrolio.entity.reference.EntityNOTDog;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class EntityAIMateNearTorch extends EntityAIBase {
	private EntityNOTDog dog;
	private World world;
	private EntityNOTDog mate;
	private float radius;
	int spawnBabyDelay;
	double speed;

	public EntityAIMateNearTorch(EntityNOTDog entityDog, double speed, float radius) {
		this.dog = entityDog;
		this.world = entityDog.field_70170_p;
		this.speed = speed;
		this.func_75248_a(3);
		this.radius = radius;
	}

	@Override
	public boolean func_75250_a() {
		if (this.dog.isInLove()) {
			this.mate = this.getNearbyMate();
			// Heat is checked only after a mate is found, and only around this dog.
			return this.mate == null ? false : isNearHeat();
		}
		return false;
	}

	/**
	 * The int cast covers the whole sum here. With radius 2.5, i runs from 0 to 4 and the offsets
	 * -2.5 to 1.5 are added before truncation toward zero.
	 */
	private boolean isNearHeat() {
		for (int i = 0; i < radius * 2; i++) {
			for (int j = 0; j < radius * 2; j++) {
				for (int k = 0; k < radius * 2; k++) {
					Block block = world.func_147439_a((int) (dog.field_70165_t + i - radius), (int) (dog.field_70163_u + j - radius),
							(int) (dog.field_70161_v + k - radius));
					if (block == Block.field_149771_c.func_82594_a("fire") || block == Block.field_149771_c.func_82594_a("torch")) { return true; }
				}
			}
		}
		return false;
	}

	@SuppressWarnings("unchecked")
	private EntityNOTDog getNearbyMate() {
		double range = 15.0D;
		List list = this.world.func_72872_a(this.dog.getClass(), dog.field_70121_D.func_72314_b(range, range, range));
		double closestDistanceSq = Double.MAX_VALUE;
		EntityNOTDog animal = null;
		Iterator iterator = list.iterator();

		while (iterator.hasNext()) {
			EntityNOTDog candidate = (EntityNOTDog) iterator.next();

			// Keeps the candidate with the smallest func_70068_e that canMateWith accepts; on a
			// tie, the one seen first stays.
			if (dog.canMateWith(candidate) && dog.func_70068_e(candidate) < closestDistanceSq) {
				animal = candidate;
				closestDistanceSq = dog.func_70068_e(candidate);
			}
		}

		return animal;
	}

	@Override
	public boolean func_75253_b() {
		// The delay stops at 60, so the attempt lasts at most 60 ticks before reset.
		return this.mate.func_70089_S() && this.mate.isInLove() && this.spawnBabyDelay < 60;
	}

	@Override
	public void func_75251_c() {
		this.mate = null;
		this.spawnBabyDelay = 0;
	}

	@Override
	public void func_75246_d() {
		this.dog.func_70671_ap().func_75651_a(this.mate, 10.0F, this.dog.func_70646_bf());
		this.dog.func_70661_as().func_75497_a(this.mate, this.speed);
		++this.spawnBabyDelay;

		// Example: on the 60th tick the delay becomes 60. If func_70068_e is then 9.0 or more, no
		// baby spawns, the continue check fails, and reset sets the delay back to 0.
		if (this.spawnBabyDelay >= 60 && this.dog.func_70068_e(this.mate) < 9.0D) this.spawnBaby();
	}

	private void spawnBaby() {
		EntityAgeable entityanimal = this.dog.func_90011_a(this.mate);
		System.out.println(entityanimal);

		if (entityanimal != null) {
			this.dog.func_70873_a(6000);
			this.mate.func_70873_a(6000);
			this.dog.resetInLove();
			this.mate.resetInLove();
			entityanimal.func_70873_a(-2000);
			entityanimal.func_70012_b(this.dog.field_70165_t, this.dog.field_70163_u, this.dog.field_70161_v, 0.0F, 0.0F);
			this.world.func_72838_d(entityanimal);
			Random random = this.dog.func_70681_au();

			for (int i = 0; i < 7; ++i) {
				double velX = random.nextGaussian() * 0.02D;
				double velY = random.nextGaussian() * 0.02D;
				double velZ = random.nextGaussian() * 0.02D;
				// Each heart starts within plus or minus field_70130_N of the dog in x and z, and
				// 0.5 to 0.5 + field_70131_O above it in y.
				this.world.func_72869_a("heart", this.dog.field_70165_t + random.nextFloat() * this.dog.field_70130_N * 2.0F
						- this.dog.field_70130_N, this.dog.field_70163_u + 0.5D + random.nextFloat() * this.dog.field_70131_O,
						this.dog.field_70161_v + random.nextFloat() * this.dog.field_70130_N * 2.0F - this.dog.field_70130_N, velX, velY, velZ);
			}

			// Orb value is 1 to 7.
			this.world.func_72838_d(new EntityXPOrb(this.world, this.dog.field_70165_t, this.dog.field_70163_u, this.dog.field_70161_v,
					random.nextInt(7) + 1));
		}
	}

}
