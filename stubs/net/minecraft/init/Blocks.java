// Stand-in for Minecraft 1.7.10's Blocks: the vanilla blocks the mod names, registered with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockAir;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = register(0, "air", new BlockAir());
	/**
	 * Plain Blocks of a material replace the game's block classes, and wool's plain ItemBlock
	 * places colour 0, unlike the game's.
	 */
	public static final Block field_150349_c = register(2, "grass", new Block(Material.field_151577_b) {});
	public static final Block field_150344_f = register(5, "planks", new Block(Material.field_151575_d) {});
	public static final Block field_150359_w = register(20, "glass", new Block(Material.field_151592_s) {});
	public static final Block field_150325_L = register(35, "wool", new Block(Material.field_151580_n) {});
	public static final Block field_150478_aa = register(50, "torch", new Block(Material.field_151594_q) {});
	public static final Block field_150460_al = register(61, "furnace", new Block(Material.field_151576_e) {});

	private static Block register(int id, String name, Block block) {
		block.func_149663_c(name);
		Block.field_149771_c.func_148756_a(id, name, block);
		if (id != 0)
			Item.field_150901_e.func_148756_a(id, name, new ItemBlock(block));
		return block;
	}
}
