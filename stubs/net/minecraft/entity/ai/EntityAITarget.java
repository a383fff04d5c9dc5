// Stand-in for Minecraft 1.7.10's EntityAITarget: a task that picks the creature's attack target, and which targets are fit.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;

public abstract class EntityAITarget extends EntityAIBase {
	protected EntityCreature field_75299_d;

	/**
	 * The sight flag is ignored in this stub, so a target need not be visible, unlike in
	 * Minecraft.
	 */
	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this.field_75299_d = creature;
	}

	public boolean func_75253_b() {
		EntityLivingBase target = this.field_75299_d.func_70638_az();
		if (target == null || !target.func_70089_S())
			return false;
		double range = this.func_111175_f();
		return this.field_75299_d.func_70068_e(target) <= range * range;
	}

	protected double func_111175_f() {
		return this.field_75299_d.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111126_e();
	}

	public void func_75249_e() {
	}

	public void func_75251_c() {
		this.field_75299_d.func_70624_b(null);
	}

	/**
	 * Unlike Minecraft, this stub checks neither the creature's home area nor which entity classes
	 * it may attack.
	 */
	protected boolean func_75296_a(EntityLivingBase target, boolean includeInvincibles) {
		if (target == null || target == this.field_75299_d || !target.func_70089_S())
			return false;
		if (this.field_75299_d.func_142014_c(target))
			return false;
		if (this.field_75299_d instanceof IEntityOwnable && ((IEntityOwnable) this.field_75299_d).func_152113_b() != null && ((IEntityOwnable) this.field_75299_d).func_152113_b().length() > 0) {
			if (target instanceof IEntityOwnable && ((IEntityOwnable) this.field_75299_d).func_152113_b().equals(((IEntityOwnable) target).func_152113_b()))
				return false;
			if (target == ((IEntityOwnable) this.field_75299_d).func_70902_q())
				return false;
		}
		if (target instanceof EntityPlayer && !includeInvincibles && ((EntityPlayer) target).field_71075_bZ.field_75102_a)
			return false;
		return true;
	}
}
