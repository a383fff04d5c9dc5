// Stand-in for Minecraft 1.7.10's BlockSlab: a half block (bottom half) or a double slab.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public abstract class BlockSlab extends Block {
	public BlockSlab(boolean isDouble, Material material) {
		super(material);
		if (!isDouble)
			this.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		this.func_149713_g(255);
	}

	public abstract String func_150002_b(int meta);
}
