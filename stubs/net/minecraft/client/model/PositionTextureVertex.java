// Stand-in for Minecraft 1.7.10's PositionTextureVertex: a corner with texture coordinates.
package net.minecraft.client.model;

public class PositionTextureVertex {
	/**
	 * Minecraft keeps this position in a Vec3 instead.
	 */
	public float x;
	public float y;
	public float z;
	public float field_78241_b;
	public float field_78242_c;

	public PositionTextureVertex(float x, float y, float z, float u, float v) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.field_78241_b = u;
		this.field_78242_c = v;
	}

	public PositionTextureVertex func_78240_a(float u, float v) {
		return new PositionTextureVertex(x, y, z, u, v);
	}
}
