/*
 * Breeds an in-love EntityDog with the nearest partner of its own class that canMateWith accepts,
 * provided fire or a torch lies in the cube around it. The stored mate is chased and watched each
 * tick while spawnBabyDelay counts to 60. If the pair is close on that tick, spawnBaby creates the
 * child, resets both parents, and adds hearts and an orb.
 */
package com.melrolio.entity.ai;

import com.melrolio.entity.reference.EntityDog;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class EntityAIMateNearTorch extends EntityAIBase {
	private EntityDog	dog;
	private World		world;
	private EntityDog	mate;
	private float		radius;
	int					spawnBabyDelay;
	double				speed;

	public EntityAIMateNearTorch(EntityDog entityDog, double moveSpeed, float radius) {
		dog = entityDog;
		world = entityDog.field_70170_p;
		speed = moveSpeed;
		func_75248_a(3);
		this.radius = radius;
	}

	/**
	 * Returns whether the EntityAIBase should begin execution.
	 */
	@Override
	public boolean func_75250_a() {

		if (dog.isInLove()) {

			mate = getNearbyMate();
			// A failed heat check still leaves mate stored.
			return (mate == null) ? false : isNearHeat();
		}
		return false;

	}

	/**
	 * The int cast covers the whole sum: radius 1.5 gives i from 0 to 2 and offsets of -1.5, -0.5
	 * and 0.5.
	 */
	private boolean isNearHeat() {
		for (int i = 0; i < radius * 2; i++)
			for (int j = 0; j < radius * 2; j++)
				for (int k = 0; k < radius * 2; k++) {
					Block blockAtPos = world.func_147439_a((int) (dog.field_70165_t + i - radius), (int) (dog.field_70163_u + j - radius), (int) (dog.field_70161_v + k - radius));
					if (blockAtPos == Block.field_149771_c.func_82594_a("fire") || blockAtPos == Block.field_149771_c.func_82594_a("torch"))
						return true;
				}

		return false;
	}

	private EntityDog getNearbyMate() {
		double range = 15.0D;
		@SuppressWarnings("unchecked")
		List<EntityDog> list = world.func_72872_a(dog.getClass(), dog.field_70121_D.func_72314_b(range, range, range));
		double closestDistanceSq = Double.MAX_VALUE;
		EntityDog entity = null;
		Iterator<EntityDog> iterator = list.iterator();

		while (iterator.hasNext()) {
			EntityDog candidate = iterator.next();

			// Nearest by func_70068_e among the candidates canMateWith accepts; ties keep the
			// first found, and an empty or fully rejected list gives null.
			if (dog.canMateWith(candidate) && (dog.func_70068_e(candidate) < closestDistanceSq)) {
				entity = candidate;
				closestDistanceSq = dog.func_70068_e(candidate);
			}
		}

		return entity;
	}

	/**
	 * Returns whether an in-progress EntityAIBase should continue executing
	 */
	@Override
	public boolean func_75253_b() {
		// Reads mate, so it relies on the start check having found one; because the delay stops at
		// 60, the attempt lasts at most 60 ticks.
		return mate.func_70089_S() && mate.isInLove() && (spawnBabyDelay < 60);
	}

	/**
	 * Resets the task
	 */
	@Override
	public void func_75251_c() {
		mate = null;
		spawnBabyDelay = 0;
	}

	/**
	 * Updates the task
	 */
	@Override
	public void func_75246_d() {
		dog.func_70671_ap().func_75651_a(mate, 10.0F, dog.func_70646_bf());
		dog.func_70661_as().func_75497_a(mate, speed);
		spawnBabyDelay += 1;

		// A birth needs the delay at 60 and func_70068_e under 9.0 on the same tick. A miss makes
		// the continue check fail, and reset zeroes the delay.
		if ((spawnBabyDelay >= 60) && (dog.func_70068_e(mate) < 9.0D)) {
			spawnBaby();
		}
	}

	/**
	 * Spawns a baby animal of the same type.
	 */
	private void spawnBaby() {
		EntityAgeable entityAgeable = dog.func_90011_a(mate);
		System.out.println(entityAgeable);
		// A null child from func_90011_a leaves both parents untouched and still in love.
		if (entityAgeable != null) {
			dog.func_70873_a(6000);
			mate.func_70873_a(6000);
			dog.resetInLove();
			mate.resetInLove();
			entityAgeable.func_70873_a(-2000);
			entityAgeable.func_70012_b(dog.field_70165_t, dog.field_70163_u, dog.field_70161_v, 0.0F, 0.0F);
			world.func_72838_d(entityAgeable);
			Random random = dog.func_70681_au();

			for (int i = 0; i < 7; i++) {
				double velX = random.nextGaussian() * 0.02D;
				double velY = random.nextGaussian() * 0.02D;
				double velZ = random.nextGaussian() * 0.02D;
				// Hearts start within plus or minus field_70130_N in x and z, and 0.5 to 0.5 +
				// field_70131_O above the dog in y.
				world.func_72869_a("heart", dog.field_70165_t + (random.nextFloat() * dog.field_70130_N * 2.0F) - dog.field_70130_N, dog.field_70163_u + 0.5D + (random.nextFloat() * dog.field_70131_O), dog.field_70161_v + (random.nextFloat() * dog.field_70130_N * 2.0F) - dog.field_70130_N, velX, velY, velZ);
			}

			// Orb value is nextInt(7) + 1, so 1 to 7.
			world.func_72838_d(new EntityXPOrb(world, dog.field_70165_t, dog.field_70163_u, dog.field_70161_v, random.nextInt(7) + 1));
		}
	}
}
