// Stand-in for Minecraft 1.7.10's CraftingManager: the recipe list, adding shaped and shapeless recipes, and crafting a grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final CraftingManager instance = new CraftingManager();
	/**
	 * Starts empty, whereas the game's manager fills itself with the vanilla recipes when created.
	 */
	private final List recipes = new ArrayList();

	public static CraftingManager func_77594_a() {
		return instance;
	}

	private static ItemStack ingredient(Object o) {
		if (o instanceof ItemStack)
			return ((ItemStack) o).func_77946_l();
		if (o instanceof Item)
			return new ItemStack((Item) o, 1, 32767);
		if (o instanceof Block)
			return new ItemStack((Block) o, 1, 32767);
		throw new IllegalArgumentException("Invalid recipe ingredient: " + o);
	}

	public ShapedRecipes func_92103_a(ItemStack output, Object... params) {
		String pattern = "";
		int i = 0;
		int width = 0;
		int height = 0;
		if (params[i] instanceof String[]) {
			for (String row : (String[]) params[i++]) {
				height++;
				width = row.length();
				pattern += row;
			}
		} else {
			while (params[i] instanceof String) {
				String row = (String) params[i++];
				height++;
				width = row.length();
				pattern += row;
			}
		}
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (; i < params.length; i += 2)
			keys.put((Character) params[i], ingredient(params[i + 1]));
		ItemStack[] ingredients = new ItemStack[width * height];
		for (int j = 0; j < ingredients.length; j++) {
			ItemStack key = keys.get(pattern.charAt(j));
			ingredients[j] = key == null ? null : key.func_77946_l();
		}
		ShapedRecipes recipe = new ShapedRecipes(width, height, ingredients, output);
		this.recipes.add(recipe);
		return recipe;
	}

	public void func_77596_b(ItemStack output, Object... params) {
		List ingredients = new ArrayList();
		// Items and blocks become wildcard-damage ingredients here, while the game's shapeless
		// recipes give them damage 0.
		for (Object o : params)
			ingredients.add(ingredient(o));
		this.recipes.add(new ShapelessRecipes(output, ingredients));
	}

	public List func_77592_b() {
		return recipes;
	}

	// Stand-in's own crafting: the output of the first recipe matching the 3x3 grid (9 stacks, row by row), or null.
	public ItemStack findMatchingRecipe(ItemStack[] grid) {
		for (Object o : recipes)
			if (((IRecipe) o).matches(grid))
				return ((IRecipe) o).func_77571_b().func_77946_l();
		return null;
	}
}
