// Stand-in for Minecraft 1.7.10's EntityLookHelper: turns the entity's head toward a point, within the given limits per tick.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityLookHelper {
	private final EntityLiving entity;
	private float deltaLookYaw;
	private float deltaLookPitch;
	private boolean isLooking;
	private double posX;
	private double posY;
	private double posZ;

	public EntityLookHelper(EntityLiving entity) {
		this.entity = entity;
	}

	public void func_75651_a(Entity target, float deltaYaw, float deltaPitch) {
		double y = target instanceof EntityLivingBase ? target.field_70163_u + target.func_70047_e() : (target.field_70121_D.field_72338_b + target.field_70121_D.field_72337_e) / 2.0D;
		this.func_75650_a(target.field_70165_t, y, target.field_70161_v, deltaYaw, deltaPitch);
	}

	public void func_75650_a(double x, double y, double z, float deltaYaw, float deltaPitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.deltaLookYaw = deltaYaw;
		this.deltaLookPitch = deltaPitch;
		this.isLooking = true;
	}

	/**
	 * Unlike Minecraft, this stub does not hold the head yaw within 75 degrees of the body while
	 * the entity follows a path.
	 */
	public void func_75649_a() {
		this.entity.field_70125_A = 0.0F;
		if (this.isLooking) {
			this.isLooking = false;
			double dx = posX - entity.field_70165_t;
			double dy = posY - (entity.field_70163_u + entity.func_70047_e());
			double dz = posZ - entity.field_70161_v;
			double horizontal = Math.sqrt(dx * dx + dz * dz);
			float yaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
			float pitch = (float) (-(Math.atan2(dy, horizontal) * 180.0D / Math.PI));
			this.entity.field_70125_A = limit(entity.field_70125_A, pitch, deltaLookPitch);
			this.entity.field_70759_as = limit(entity.field_70759_as, yaw, deltaLookYaw);
		} else {
			this.entity.field_70759_as = limit(entity.field_70759_as, entity.field_70761_aq, 10.0F);
		}
	}

	private static float limit(float from, float to, float max) {
		float delta = to - from;
		while (delta < -180.0F)
			delta += 360.0F;
		while (delta >= 180.0F)
			delta -= 360.0F;
		return from + Math.max(-max, Math.min(max, delta));
	}

}
