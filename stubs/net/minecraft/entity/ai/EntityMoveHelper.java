// Stand-in for Minecraft 1.7.10's EntityMoveHelper: moves the entity one step per tick straight toward a set point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityMoveHelper {
	private final EntityLiving entity;
	private double posX;
	private double posY;
	private double posZ;
	private double speed;
	private boolean update;

	public EntityMoveHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.speed = speed;
		this.update = true;
	}

	public void func_75641_c() {
		if (!this.update)
			return;
		this.update = false;
		stepTowards(entity, posX, posY, posZ, speed);
	}

	// Stand-in: one straight step of (movement speed attribute * speed) toward the point; true when the point is reached.
	public static boolean stepTowards(EntityLiving entity, double x, double y, double z, double speed) {
		double step = entity.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * speed;
		double dx = x - entity.field_70165_t;
		double dy = y - entity.field_70163_u;
		double dz = z - entity.field_70161_v;
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		entity.func_70659_e((float) step);
		if (dx * dx + dz * dz > 1.0E-4D)
			entity.field_70177_z = entity.field_70761_aq = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
		if (distance <= step || distance < 1.0E-4D) {
			entity.func_70107_b(x, y, z);
			return true;
		}
		entity.func_70107_b(entity.field_70165_t + dx / distance * step, entity.field_70163_u + dy / distance * step, entity.field_70161_v + dz / distance * step);
		return false;
	}
}
