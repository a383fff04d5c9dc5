// Stand-in for Minecraft 1.7.10's EntityTameable: an animal that can have an owner.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.world.World;

/**
 * Owner is a UUID string in watched slot 17; an unparsable one gives null.
 */
public abstract class EntityTameable extends EntityAnimal implements IEntityOwnable {
	public EntityTameable(World world) {
		super(world);
	}

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(16, Byte.valueOf((byte) 0));
		this.field_70180_af.func_75682_a(17, "");
	}

	public String func_152113_b() {
		return this.field_70180_af.func_75681_e(17);
	}

	public Entity func_70902_q() {
		try {
			return this.field_70170_p.func_152378_a(java.util.UUID.fromString(this.func_152113_b()));
		} catch (IllegalArgumentException e) {
			return null;
		}
	}
}
