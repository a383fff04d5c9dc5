// Stand-in for Minecraft 1.7.10's MinecraftServer: the running server (set by a test or the Loader) and its worlds.
package net.minecraft.server;

import net.minecraft.world.WorldServer;

public class MinecraftServer {
	private static MinecraftServer mcServer;
	public WorldServer[] field_71305_c;

	// Stand-in's constructor: a server over the given worlds; it becomes the running server.
	public MinecraftServer(WorldServer... worlds) {
		this.field_71305_c = worlds;
		mcServer = this;
	}

	public static MinecraftServer func_71276_C() {
		return mcServer;
	}

	// Stand-in's own: sets (or clears, with null) the running server.
	public static void setServer(MinecraftServer server) {
		mcServer = server;
	}
}
