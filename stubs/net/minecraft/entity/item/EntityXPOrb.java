// Stand-in for Minecraft 1.7.10's EntityXPOrb: an experience orb with its value.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

public class EntityXPOrb extends Entity {
	public int field_70530_e;

	public EntityXPOrb(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.5F);
	}

	public EntityXPOrb(World world, double x, double y, double z, int value) {
		this(world);
		this.func_70107_b(x, y, z);
		this.field_70530_e = value;
	}

	protected void func_70088_a() {
	}

	/**
	 * Only Value is read here; the game's orb also reads Health and Age.
	 */
	protected void func_70037_a(NBTTagCompound tag) {
		this.field_70530_e = tag.func_74765_d("Value");
	}

	protected void func_70014_b(NBTTagCompound tag) {
		tag.func_74777_a("Value", (short) field_70530_e);
	}

}
