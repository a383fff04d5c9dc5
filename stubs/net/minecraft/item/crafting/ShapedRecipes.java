// Stand-in for Minecraft 1.7.10's ShapedRecipes: a pattern of ingredient stacks anywhere in the grid (also mirrored).
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes implements IRecipe {
	public final int field_77576_b;
	public final int field_77577_c;
	public final ItemStack[] field_77574_d;
	private final ItemStack field_77575_e;

	public ShapedRecipes(int width, int height, ItemStack[] ingredients, ItemStack output) {
		this.field_77576_b = width;
		this.field_77577_c = height;
		this.field_77574_d = ingredients;
		this.field_77575_e = output;
	}

	static boolean fits(ItemStack want, ItemStack have) {
		if (want == null || have == null)
			return want == have;
		return want.func_77973_b() == have.func_77973_b() && (want.func_77960_j() == 32767 || want.func_77960_j() == have.func_77960_j());
	}

	public boolean matches(ItemStack[] grid) {
		for (int ox = 0; ox <= 3 - field_77576_b; ox++)
			for (int oy = 0; oy <= 3 - field_77577_c; oy++)
				if (matchesAt(grid, ox, oy, false) || matchesAt(grid, ox, oy, true))
					return true;
		return false;
	}

	private boolean matchesAt(ItemStack[] grid, int ox, int oy, boolean mirror) {
		for (int x = 0; x < 3; x++) {
			for (int y = 0; y < 3; y++) {
				int rx = x - ox;
				int ry = y - oy;
				ItemStack want = null;
				if (rx >= 0 && ry >= 0 && rx < field_77576_b && ry < field_77577_c)
					want = field_77574_d[(mirror ? field_77576_b - rx - 1 : rx) + ry * field_77576_b];
				if (!fits(want, grid[x + y * 3]))
					return false;
			}
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return field_77575_e;
	}
}
