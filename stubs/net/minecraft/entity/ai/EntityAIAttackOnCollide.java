// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: walks to the attack target and hits it (attackEntityAsMob) when close.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAIAttackOnCollide extends EntityAIBase {
	private EntityCreature attacker;
	private int attackTick;
	private double speedTowardsTarget;
	private boolean longMemory;
	private int delayCounter;

	public EntityAIAttackOnCollide(EntityCreature attacker, double speed, boolean longMemory) {
		this.attacker = attacker;
		this.speedTowardsTarget = speed;
		this.longMemory = longMemory;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		EntityLivingBase target = this.attacker.func_70638_az();
		// Unlike Minecraft, this stub does not need a path to the target to exist before the task
		// may start.
		return target != null && target.func_70089_S();
	}

	public boolean func_75253_b() {
		EntityLivingBase target = this.attacker.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		// With long memory this stub keeps chasing anywhere, whereas Minecraft also requires the
		// target to stay within the attacker's home distance.
		return this.longMemory || !this.attacker.func_70661_as().func_75500_f();
	}

	public void func_75249_e() {
		this.attacker.func_70661_as().func_75497_a(this.attacker.func_70638_az(), this.speedTowardsTarget);
		this.delayCounter = 0;
	}

	public void func_75251_c() {
		this.attacker.func_70661_as().func_75499_g();
	}

	public void func_75246_d() {
		EntityLivingBase target = this.attacker.func_70638_az();
		this.attacker.func_70671_ap().func_75651_a(target, 30.0F, 30.0F);
		if (--this.delayCounter <= 0) {
			this.delayCounter = 4 + this.attacker.func_70681_au().nextInt(7);
			this.attacker.func_70661_as().func_75497_a(target, this.speedTowardsTarget);
		}
		this.attackTick = Math.max(this.attackTick - 1, 0);
		double reach = this.attacker.field_70130_N * 2.0F * this.attacker.field_70130_N * 2.0F + target.field_70130_N;
		if (this.attackTick <= 0 && this.attacker.func_70092_e(target.field_70165_t, target.field_70121_D.field_72338_b, target.field_70161_v) <= reach) {
			this.attackTick = 20;
			this.attacker.func_70652_k(target);
		}
	}
}
