// Stand-in for Minecraft 1.7.10's PathEntity: here a path is one straight leg to its end point.
package net.minecraft.pathfinding;

public class PathEntity {
	private final double x;
	private final double y;
	private final double z;

	// Stand-in's constructor: the end point of the path.
	public PathEntity(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}
}
