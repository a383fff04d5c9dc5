// Stand-in for Minecraft 1.7.10's EntityAILookIdle: now and then looks about in a random direction.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/**
 * Starts on a 2% chance per check and looks 20 to 39 ticks in one random horizontal direction.
 */
public class EntityAILookIdle extends EntityAIBase {
	private EntityLiving idleEntity;
	private double lookX;
	private double lookZ;
	private int idleTime;

	public EntityAILookIdle(EntityLiving entity) {
		this.idleEntity = entity;
		this.func_75248_a(3);
	}

	public boolean func_75250_a() {
		return this.idleEntity.func_70681_au().nextFloat() < 0.02F;
	}

	public boolean func_75253_b() {
		return this.idleTime >= 0;
	}

	public void func_75249_e() {
		double angle = Math.PI * 2.0D * this.idleEntity.func_70681_au().nextDouble();
		this.lookX = Math.cos(angle);
		this.lookZ = Math.sin(angle);
		this.idleTime = 20 + this.idleEntity.func_70681_au().nextInt(20);
	}

	public void func_75246_d() {
		this.idleTime--;
		this.idleEntity.func_70671_ap().func_75650_a(idleEntity.field_70165_t + lookX, idleEntity.field_70163_u + idleEntity.func_70047_e(), idleEntity.field_70161_v + lookZ, 10.0F, this.idleEntity.func_70646_bf());
	}
}
