// Stand-in for Minecraft 1.7.10's WorldServer: the server side's world.
package net.minecraft.world;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;

public class WorldServer extends World {
	// Stand-in's constructor: an empty server world.
	public WorldServer() {
		super(false);
	}

	public void func_147487_a(String particle, double x, double y, double z, int count, double offX, double offY, double offZ, double speed) {
		// The game sends these to the players nearby; the stand-in records them with the world's own particles.
		this.spawnedParticles.add(particle);
	}

	// The game sends the state to the clients: the client's copy of the entity (same id in the client world) handles it there.
	@Override
	public void func_72960_a(Entity entity, byte state) {
		WorldClient client = Minecraft.func_71410_x().field_71441_e;
		Entity copy = client == null ? null : client.func_73045_a(entity.func_145782_y());
		if (copy == null)
			return;
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		FMLCommonHandler.instance().setEffectiveSide(Side.CLIENT);
		try {
			copy.func_70103_a(state);
		} finally {
			FMLCommonHandler.instance().setEffectiveSide(side);
		}
	}
}
