// Stand-in for Minecraft 1.7.10's TextureManager: binds nothing, remembers the last texture bound.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
	// Stand-in's own: the last texture bound.
	public ResourceLocation lastBound;

	public void func_110577_a(ResourceLocation location) {
		lastBound = location;
	}
}
