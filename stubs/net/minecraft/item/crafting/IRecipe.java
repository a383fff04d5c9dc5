// Stand-in for Minecraft 1.7.10's IRecipe: a crafting recipe's size and output.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public interface IRecipe {
	// Stand-in's own matching: the grid is 9 stacks, row by row (null = empty).
	boolean matches(ItemStack[] grid);

	int func_77570_a();

	ItemStack func_77571_b();
}
