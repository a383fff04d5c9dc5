// Stand-in for Minecraft 1.7.10's EntityAgeable: growing age (negative = child, positive = breeding cooldown) and children.
package net.minecraft.entity;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * Age sits in watched slot 12; setting it halves the remembered base size for a child.
 */
public abstract class EntityAgeable extends EntityCreature {
	private float scale = -1.0F;
	private float baseWidth = -1.0F;
	private float baseHeight;

	public EntityAgeable(World world) {
		super(world);
	}

	public abstract EntityAgeable func_90011_a(EntityAgeable other);

	@Override
	protected void func_70088_a() {
		super.func_70088_a();
		this.field_70180_af.func_75682_a(12, Integer.valueOf(0));
	}

	public int func_70874_b() {
		return this.field_70180_af.func_75679_c(12);
	}

	public void func_70873_a(int age) {
		this.field_70180_af.func_75692_b(12, Integer.valueOf(age));
		this.func_98054_a(this.func_70631_g_());
	}

	public boolean func_70631_g_() {
		return this.func_70874_b() < 0;
	}

	public void func_98054_a(boolean child) {
		this.func_98055_j(child ? 0.5F : 1.0F);
	}

	protected final void func_98055_j(float scale) {
		if (this.baseWidth < 0.0F) {
			this.baseWidth = this.field_70130_N;
			this.baseHeight = this.field_70131_O;
		}
		this.scale = scale;
		super.func_70105_a(this.baseWidth * scale, this.baseHeight * scale);
	}

	@Override
	protected final void func_70105_a(float width, float height) {
		this.baseWidth = width;
		this.baseHeight = height;
		super.func_70105_a(width * (this.scale > 0.0F ? this.scale : 1.0F), height * (this.scale > 0.0F ? this.scale : 1.0F));
	}

	@Override
	public void func_70636_d() {
		super.func_70636_d();
		// On the client this stub does nothing, whereas Minecraft's rescales from the synced age.
		if (!this.field_70170_p.field_72995_K) {
			int age = this.func_70874_b();
			if (age < 0)
				this.func_70873_a(age + 1);
			else if (age > 0)
				this.func_70873_a(age - 1);
		}
	}

	@Override
	protected void func_70014_b(NBTTagCompound tag) {
		super.func_70014_b(tag);
		tag.func_74768_a("Age", this.func_70874_b());
	}

	@Override
	protected void func_70037_a(NBTTagCompound tag) {
		super.func_70037_a(tag);
		this.func_70873_a(tag.func_74762_e("Age"));
	}
}
