// Stand-in for Minecraft 1.7.10's Vec3: a point or direction.
package net.minecraft.util;

/**
 * Sine and cosine are exact here, while the game's Vec3 rotations use MathHelper's lookup table,
 * so the results differ slightly.
 */
public class Vec3 {
	public double field_72450_a;
	public double field_72448_b;
	public double field_72449_c;

	protected Vec3(double x, double y, double z) {
		this.field_72450_a = x;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public static Vec3 func_72443_a(double x, double y, double z) {
		return new Vec3(x, y, z);
	}

	public void func_72440_a(float angle) {
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		double y = field_72448_b * cos + field_72449_c * sin;
		double z = field_72449_c * cos - field_72448_b * sin;
		this.field_72448_b = y;
		this.field_72449_c = z;
	}

	public void func_72442_b(float angle) {
		double cos = Math.cos(angle);
		double sin = Math.sin(angle);
		double x = field_72450_a * cos + field_72449_c * sin;
		double z = field_72449_c * cos - field_72450_a * sin;
		this.field_72450_a = x;
		this.field_72449_c = z;
	}
}
