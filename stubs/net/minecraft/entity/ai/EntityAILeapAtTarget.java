// Stand-in for Minecraft 1.7.10's EntityAILeapAtTarget: now and then leaps at a target 2 to 4 blocks away.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
	private EntityLiving leaper;
	private EntityLivingBase leapTarget;
	private float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float motionY) {
		this.leaper = leaper;
		this.leapMotionY = motionY;
		this.func_75248_a(5);
	}

	public boolean func_75250_a() {
		this.leapTarget = this.leaper.func_70638_az();
		if (this.leapTarget == null)
			return false;
		double distanceSq = this.leaper.func_70068_e(this.leapTarget);
		return distanceSq >= 4.0D && distanceSq <= 16.0D && this.leaper.field_70122_E && this.leaper.func_70681_au().nextInt(5) == 0;
	}

	public boolean func_75253_b() {
		return !this.leaper.field_70122_E;
	}

	public void func_75249_e() {
		double dx = this.leapTarget.field_70165_t - this.leaper.field_70165_t;
		double dz = this.leapTarget.field_70161_v - this.leaper.field_70161_v;
		double distance = Math.sqrt(dx * dx + dz * dz);
		this.leaper.field_70159_w += dx / distance * 0.5D * 0.8D + this.leaper.field_70159_w * 0.2D;
		this.leaper.field_70179_y += dz / distance * 0.5D * 0.8D + this.leaper.field_70179_y * 0.2D;
		this.leaper.field_70181_x = this.leapMotionY;
		// Minecraft does not clear the on-ground flag here and leaves it to the next physics tick.
		// Clearing it makes the keep-running check true at once.
		this.leaper.field_70122_E = false;
	}
}
