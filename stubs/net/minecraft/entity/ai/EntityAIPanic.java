// Stand-in for Minecraft 1.7.10's EntityAIPanic: a hurt creature runs to a random nearby point.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.Vec3;

public class EntityAIPanic extends EntityAIBase {
	private EntityCreature theEntityCreature;
	private double speed;
	private double randPosX;
	private double randPosY;
	private double randPosZ;

	public EntityAIPanic(EntityCreature creature, double speed) {
		this.theEntityCreature = creature;
		this.speed = speed;
		this.func_75248_a(1);
	}

	public boolean func_75250_a() {
		// Only a revenge target starts a panic in this stub, whereas Minecraft also makes a
		// burning creature panic.
		if (this.theEntityCreature.func_70643_av() == null)
			return false;
		Vec3 target = RandomPositionGenerator.func_75463_a(this.theEntityCreature, 5, 4);
		if (target == null)
			return false;
		this.randPosX = target.field_72450_a;
		this.randPosY = target.field_72448_b;
		this.randPosZ = target.field_72449_c;
		return true;
	}

	public void func_75249_e() {
		this.theEntityCreature.func_70661_as().func_75492_a(randPosX, randPosY, randPosZ, speed);
	}

	public boolean func_75253_b() {
		return !this.theEntityCreature.func_70661_as().func_75500_f();
	}
}
