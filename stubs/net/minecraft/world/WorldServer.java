// Stand-in for Minecraft 1.7.10's WorldServer: the server side's world.
package net.minecraft.world;

public class WorldServer extends World {
	// Stand-in's constructor: an empty server world.
	public WorldServer() {
		super(false);
	}

	public void func_147487_a(String particle, double x, double y, double z, int count, double offX, double offY, double offZ, double speed) {
	}
}
