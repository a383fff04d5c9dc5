// Stand-in for Minecraft 1.7.10's Entity: position, motion, size, world, riding and saving of any entity.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
	private static int nextEntityId;

	private int entityId = nextEntityId++;
	public World field_70170_p;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public float field_70126_B;
	public float field_70127_C;
	public final AxisAlignedBB field_70121_D = AxisAlignedBB.func_72330_a(0, 0, 0, 0, 0, 0);
	public boolean field_70122_E;
	public boolean field_70160_al;
	public boolean field_70128_L;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public float field_70138_W;
	public Random field_70146_Z = new Random();
	public int field_70173_aa;
	public Entity field_70153_n;
	public Entity field_70154_o;
	protected DataWatcher field_70180_af = new DataWatcher(this);
	protected UUID field_96093_i = UUID.randomUUID();

	public Entity(World world) {
		this.field_70170_p = world;
		this.func_70107_b(0.0D, 0.0D, 0.0D);
		// Only slot 0 is added here, unlike the game, which also adds slot 1 for air, so in this
		// stub slot 1 stays free.
		this.field_70180_af.func_75682_a(0, Byte.valueOf((byte) 0));
		this.func_70088_a();
	}

	protected abstract void func_70088_a();

	protected abstract void func_70037_a(NBTTagCompound tag);

	protected abstract void func_70014_b(NBTTagCompound tag);

	public int func_145782_y() {
		return entityId;
	}

	public void func_145769_d(int id) {
		this.entityId = id;
	}

	/**
	 * The bare registered name (or generic) is returned, unlike the game, which returns the
	 * translation of entity.<name>.name.
	 */
	public String func_70005_c_() {
		String name = EntityList.func_75621_b(this);
		return name == null ? "generic" : name;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	protected void func_70105_a(float width, float height) {
		this.field_70130_N = width;
		this.field_70131_O = height;
		this.func_70107_b(field_70165_t, field_70163_u, field_70161_v);
	}

	public void func_70107_b(double x, double y, double z) {
		this.field_70165_t = x;
		this.field_70163_u = y;
		this.field_70161_v = z;
		float halfWidth = field_70130_N / 2.0F;
		this.field_70121_D.func_72324_b(x - halfWidth, y, z - halfWidth, x + halfWidth, y + field_70131_O, z + halfWidth);
	}

	public void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0F;
		this.field_70125_A = pitch % 360.0F;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.field_70169_q = x;
		this.field_70167_r = y;
		this.field_70166_s = z;
		this.field_70126_B = this.field_70177_z = yaw;
		this.field_70127_C = this.field_70125_A = pitch;
		this.func_70107_b(x, y, z);
	}

	public float func_70032_d(Entity other) {
		return (float) Math.sqrt(func_70068_e(other));
	}

	public double func_70068_e(Entity other) {
		return func_70092_e(other.field_70165_t, other.field_70163_u, other.field_70161_v);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = field_70165_t - x;
		double dy = field_70163_u - y;
		double dz = field_70161_v - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public double func_70011_f(double x, double y, double z) {
		return Math.sqrt(func_70092_e(x, y, z));
	}

	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_85032_ar() {
		return false;
	}

	/**
	 * Returns true unless invulnerable, unlike the game's base entity, which returns false either
	 * way.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		return !func_85032_ar();
	}

	public void func_70019_c(boolean eating) {
	}

	/**
	 * Unlike the game, this only stores the previous position and rotation and counts the tick;
	 * fire, water, portals and falling are not handled.
	 */
	public void func_70071_h_() {
		this.field_70169_q = field_70165_t;
		this.field_70167_r = field_70163_u;
		this.field_70166_s = field_70161_v;
		this.field_70126_B = field_70177_z;
		this.field_70127_C = field_70125_A;
		this.field_70173_aa++;
	}

	// Stand-in movement: nothing blocks it; afterwards the blocks the entity touches get their collision callbacks.
	public void func_70091_d(double dx, double dy, double dz) {
		this.func_70107_b(field_70165_t + dx, field_70163_u + dy, field_70161_v + dz);
		this.field_70122_E = dy <= 0.0D;
		this.func_145775_I();
		if (this.field_70122_E && (dx != 0.0D || dz != 0.0D)) {
			int x = MathHelper.func_76128_c(field_70165_t);
			int y = MathHelper.func_76128_c(field_70163_u - 0.2D);
			int z = MathHelper.func_76128_c(field_70161_v);
			this.field_70170_p.func_147439_a(x, y, z).func_149724_b(this.field_70170_p, x, y, z, this);
		}
	}

	protected void func_145775_I() {
		AxisAlignedBB box = this.field_70121_D;
		for (int x = MathHelper.func_76128_c(box.field_72340_a + 0.001D); x <= MathHelper.func_76128_c(box.field_72336_d - 0.001D); x++)
			for (int y = MathHelper.func_76128_c(box.field_72338_b + 0.001D); y <= MathHelper.func_76128_c(box.field_72337_e - 0.001D); y++)
				for (int z = MathHelper.func_76128_c(box.field_72339_c + 0.001D); z <= MathHelper.func_76128_c(box.field_72334_f - 0.001D); z++)
					this.field_70170_p.func_147439_a(x, y, z).func_149670_a(this.field_70170_p, x, y, z, this);
	}

	public void func_70078_a(Entity vehicle) {
		if (vehicle == null) {
			if (this.field_70154_o != null)
				this.field_70154_o.field_70153_n = null;
			this.field_70154_o = null;
			return;
		}
		if (this.field_70154_o != null)
			this.field_70154_o.field_70153_n = null;
		this.field_70154_o = vehicle;
		vehicle.field_70153_n = this;
	}

	public void func_70043_V() {
		if (this.field_70153_n != null)
			this.field_70153_n.func_70107_b(field_70165_t, field_70163_u + field_70131_O * 0.75D, field_70161_v);
	}

	/**
	 * Only the block at the entity's own position is checked, unlike the game, which returns a
	 * flag set by its per-tick water check over the bounding box.
	 */
	public boolean func_70090_H() {
		Block block = this.field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t), MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v));
		return block.func_149688_o() == Material.field_151586_h;
	}

	public void func_85030_a(String sound, float volume, float pitch) {
	}

	public void func_70103_a(byte eventId) {
	}

	public void func_70109_d(NBTTagCompound tag) {
		tag.func_74780_a("PosX", field_70165_t);
		tag.func_74780_a("PosY", field_70163_u);
		tag.func_74780_a("PosZ", field_70161_v);
		tag.func_74776_a("Yaw", field_70177_z);
		tag.func_74776_a("Pitch", field_70125_A);
		tag.func_74772_a("UUIDMost", field_96093_i.getMostSignificantBits());
		tag.func_74772_a("UUIDLeast", field_96093_i.getLeastSignificantBits());
		this.func_70014_b(tag);
	}

	public void func_70020_e(NBTTagCompound tag) {
		this.func_70012_b(tag.func_74769_h("PosX"), tag.func_74769_h("PosY"), tag.func_74769_h("PosZ"), tag.func_74760_g("Yaw"), tag.func_74760_g("Pitch"));
		if (tag.func_74764_b("UUIDMost"))
			this.field_96093_i = new UUID(tag.func_74763_f("UUIDMost"), tag.func_74763_f("UUIDLeast"));
		this.func_70037_a(tag);
	}
}
