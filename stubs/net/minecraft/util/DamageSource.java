// Stand-in for Minecraft 1.7.10's DamageSource: the kind of damage and the entity that dealt it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	protected DamageSource(String type) {
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public Entity func_76346_g() {
		return null;
	}

}
