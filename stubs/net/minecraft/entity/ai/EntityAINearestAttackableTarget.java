// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: now and then targets the nearest fit entity of a class.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

/**
 * With chance n, a check passes one time in n on average, then scans a box widened by the follow
 * range and takes the closest suitable living target.
 */
public class EntityAINearestAttackableTarget extends EntityAITarget {
	private final Class targetClass;
	private final int targetChance;
	private EntityLivingBase targetEntity;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int chance, boolean checkSight) {
		super(creature, checkSight);
		this.targetClass = targetClass;
		this.targetChance = chance;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		if (this.targetChance > 0 && this.field_75299_d.func_70681_au().nextInt(this.targetChance) != 0)
			return false;
		double range = this.func_111175_f();
		List list = this.field_75299_d.field_70170_p.func_72872_a(this.targetClass, this.field_75299_d.field_70121_D.func_72314_b(range, 4.0D, range));
		this.targetEntity = null;
		double best = Double.MAX_VALUE;
		for (Object o : list) {
			Entity e = (Entity) o;
			if (!(e instanceof EntityLivingBase) || !this.func_75296_a((EntityLivingBase) e, false))
				continue;
			double distanceSq = this.field_75299_d.func_70068_e(e);
			if (distanceSq < best) {
				best = distanceSq;
				this.targetEntity = (EntityLivingBase) e;
			}
		}
		return this.targetEntity != null;
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.targetEntity);
		super.func_75249_e();
	}
}
