// Stand-in for Minecraft 1.7.10's RenderBlocks: block drawing, which does nothing.
package net.minecraft.client.renderer;

import net.minecraft.block.Block;

public class RenderBlocks {
	// Stand-in's own: how many blocks were drawn as items.
	public int itemRenderCount;

	public void func_147800_a(Block block, int meta, float brightness) {
		itemRenderCount++;
	}
}
