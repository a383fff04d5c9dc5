// Stand-in for Minecraft 1.7.10's EntityAIHurtByTarget: targets whoever last hurt the creature, optionally calling nearby kin to help.
package net.minecraft.entity.ai;

import java.util.List;

import net.minecraft.entity.EntityCreature;

/**
 * Starts when the hurt timestamp differs from the one last acted on, so each new hit can retarget
 * once.
 */
public class EntityAIHurtByTarget extends EntityAITarget {
	private boolean entityCallsForHelp;
	private int revengeTimer;

	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp) {
		super(creature, false);
		this.entityCallsForHelp = callsForHelp;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		return this.field_75299_d.func_142015_aE() != this.revengeTimer && this.func_75296_a(this.field_75299_d.func_70643_av(), false);
	}

	public void func_75249_e() {
		this.field_75299_d.func_70624_b(this.field_75299_d.func_70643_av());
		this.revengeTimer = this.field_75299_d.func_142015_aE();
		if (this.entityCallsForHelp) {
			double range = this.func_111175_f();
			List list = this.field_75299_d.field_70170_p.func_72872_a(this.field_75299_d.getClass(), this.field_75299_d.field_70121_D.func_72314_b(range, 10.0D, range));
			for (Object o : list) {
				EntityCreature other = (EntityCreature) o;
				if (other != this.field_75299_d && other.func_70638_az() == null && !other.func_142014_c(this.field_75299_d.func_70643_av()))
					other.func_70624_b(this.field_75299_d.func_70643_av());
			}
		}
		super.func_75249_e();
	}
}
