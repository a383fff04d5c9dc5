// Stand-in for Minecraft 1.7.10's IRecipe: a crafting recipe's output, and the stand-in's own matching of a grid.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	// Stand-in's own matching: the grid is 9 stacks, row by row (null = empty).
	boolean matches(ItemStack[] grid);

	ItemStack func_77571_b();
}
