// Stand-in for Minecraft 1.7.10's ShapelessRecipes: a set of ingredient stacks in any slots.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ShapelessRecipes implements IRecipe {
	private final ItemStack field_77580_a;
	public final List field_77579_b;

	public ShapelessRecipes(ItemStack output, List ingredients) {
		this.field_77580_a = output;
		this.field_77579_b = ingredients;
	}

	public boolean matches(ItemStack[] grid) {
		List left = new ArrayList(field_77579_b);
		for (ItemStack have : grid) {
			if (have == null)
				continue;
			boolean found = false;
			for (int i = 0; i < left.size() && !found; i++) {
				if (ShapedRecipes.fits((ItemStack) left.get(i), have)) {
					left.remove(i);
					found = true;
				}
			}
			if (!found)
				return false;
		}
		return left.isEmpty();
	}

	public ItemStack func_77571_b() {
		return field_77580_a;
	}
}
