// Stand-in for Minecraft 1.7.10's RandomPositionGenerator: a random nearby point, best of ten by the creature's path weight.
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.MathHelper;
import net.minecraft.util.Vec3;

public class RandomPositionGenerator {
	public static Vec3 func_75463_a(EntityCreature creature, int horizontalRange, int verticalRange) {
		Random rand = creature.func_70681_au();
		boolean found = false;
		int bestX = 0;
		int bestY = 0;
		int bestZ = 0;
		float bestWeight = -99999.0F;
		// This stub ignores the creature's home area, which Minecraft uses to reject points too
		// far from home.
		for (int i = 0; i < 10; i++) {
			int x = MathHelper.func_76128_c(creature.field_70165_t) + rand.nextInt(2 * horizontalRange + 1) - horizontalRange;
			int y = MathHelper.func_76128_c(creature.field_70163_u) + rand.nextInt(2 * verticalRange + 1) - verticalRange;
			int z = MathHelper.func_76128_c(creature.field_70161_v) + rand.nextInt(2 * horizontalRange + 1) - horizontalRange;
			float weight = creature.func_70783_a(x, y, z);
			if (weight > bestWeight) {
				bestWeight = weight;
				bestX = x;
				bestY = y;
				bestZ = z;
				found = true;
			}
		}
		return found ? Vec3.func_72443_a(bestX, bestY, bestZ) : null;
	}
}
