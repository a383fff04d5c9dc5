// Stand-in for Minecraft 1.7.10's DamageSource: the kind of damage and the entity that dealt it, if any.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
	public static DamageSource field_76377_j = new DamageSource("generic");
	public static DamageSource field_76380_i = new DamageSource("outOfWorld");
	public final String field_76373_n;

	protected DamageSource(String type) {
		this.field_76373_n = type;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	public static DamageSource func_76365_a(EntityPlayer player) {
		return new EntityDamageSource("player", player);
	}

	public Entity func_76346_g() {
		return null;
	}

	public Entity func_76364_f() {
		return this.func_76346_g();
	}

	public String func_76355_l() {
		return field_76373_n;
	}
}
