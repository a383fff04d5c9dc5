// Stand-in for Minecraft 1.7.10's PathNavigate: walks the entity straight toward the end of its path and has no path on arrival.
package net.minecraft.pathfinding;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityMoveHelper;
import net.minecraft.world.World;

public class PathNavigate {
	private final EntityLiving theEntity;
	private PathEntity currentPath;
	private double speed;

	public PathNavigate(EntityLiving entity, World world) {
		this.theEntity = entity;
	}

	// The straight walk knows no water, so these two settings change nothing.
	public void func_75491_a(boolean avoidsWater) {
	}

	public void func_75495_e(boolean canSwim) {
	}

	public PathEntity func_75488_a(double x, double y, double z) {
		return new PathEntity(x, y, z);
	}

	public PathEntity func_75494_a(Entity target) {
		return target == null ? null : new PathEntity(target.field_70165_t, target.field_70163_u, target.field_70161_v);
	}

	public boolean func_75492_a(double x, double y, double z, double speed) {
		return this.func_75484_a(this.func_75488_a(x, y, z), speed);
	}

	public boolean func_75497_a(Entity target, double speed) {
		PathEntity path = this.func_75494_a(target);
		return path != null && this.func_75484_a(path, speed);
	}

	public boolean func_75484_a(PathEntity path, double speed) {
		this.currentPath = path;
		this.speed = speed;
		return path != null;
	}

	public void func_75501_e() {
		if (this.currentPath == null)
			return;
		if (EntityMoveHelper.stepTowards(theEntity, currentPath.getX(), currentPath.getY(), currentPath.getZ(), speed))
			this.currentPath = null;
	}

	public boolean func_75500_f() {
		return this.currentPath == null;
	}

	public void func_75499_g() {
		this.currentPath = null;
	}
}
