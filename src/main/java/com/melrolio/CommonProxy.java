/*
 * Holds the setup steps shared by both sides. registerRecipes adds the crafting recipes for the
 * mod's foods, collars, clothing and blocks through GameRegistry, and registerRenderers does
 * nothing here. The outputs are read from static fields of MelroLioItems, MelroLioClothing and
 * MelroLioBlocks, so those fields must already hold their items and blocks when registerRecipes
 * runs.
 */
package com.melrolio;

import com.melrolio.content.MelroLioBlocks;
import com.melrolio.content.MelroLioClothing;
import com.melrolio.content.MelroLioItems;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class CommonProxy {

	/**
	 * Nothing renders on the server; ClientProxy binds the renderers.
	 */
	public void registerRenderers() {
	}

	/**
	 * Shapeless recipes accept their ingredients in any grid slot. Shaped ones take one string per
	 * grid row, followed by pairs of a character and its ingredient.
	 */
	public void registerRecipes() {
		// The stack size sets the yield, so one craft gives four dog biscuits.
		GameRegistry.addShapelessRecipe(new ItemStack(MelroLioItems.dogBiscuit, 4), Items.field_151015_O, Items.field_151103_aS);
		GameRegistry.addShapelessRecipe(new ItemStack(MelroLioItems.heartBiscuit), MelroLioItems.dogBiscuit, Items.field_151153_ao);
		GameRegistry.addShapelessRecipe(new ItemStack(MelroLioItems.loveCookie, 2), Items.field_151106_aX, Items.field_151102_aT);
		GameRegistry.addShapelessRecipe(new ItemStack(MelroLioItems.pettingMit), Items.field_151116_aA, Blocks.field_150325_L);
		// The collar takes the colour of the dye it is made with.
		for (int i = 0; i < 16; i++) {
			// The loop index is both the collar's damage value and the dye's, so dye 0 gives
			// collar 0 and so on up to 15, which makes sixteen recipes.
			GameRegistry.addShapelessRecipe(new ItemStack(MelroLioItems.dogCollar, 1, i), Items.field_151116_aA, Items.field_151007_F, new ItemStack(Items.field_151100_aR, 1, i));
		}

		// Spaces are empty slots, so the hat's second row needs wool only at its two ends.
		GameRegistry.addRecipe(new ItemStack(MelroLioClothing.woolHat), "WWW", "W W", 'W', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(MelroLioClothing.shades), "GSG", 'G', Blocks.field_150359_w, 'S', Items.field_151055_y);
		GameRegistry.addRecipe(new ItemStack(MelroLioClothing.woolJumper), "W W", "WWW", "WWW", 'W', Blocks.field_150325_L);
		GameRegistry.addRecipe(new ItemStack(MelroLioClothing.woolSocks), "W W", "W W", 'W', Blocks.field_150325_L);

		// Two rows: three iron items in a V shape.
		GameRegistry.addRecipe(new ItemStack(MelroLioBlocks.dogDish), "I I", " I ", 'I', Items.field_151042_j);
		GameRegistry.addRecipe(new ItemStack(MelroLioBlocks.dogBed), "WWW", "PPP", 'W', Blocks.field_150325_L, 'P', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MelroLioBlocks.foodMaker), "III", "IFI", 'I', Items.field_151042_j, 'F', Blocks.field_150460_al);
		GameRegistry.addRecipe(new ItemStack(MelroLioBlocks.dogHouse), " P ", "P P", "PPP", 'P', Blocks.field_150344_f);
		GameRegistry.addRecipe(new ItemStack(MelroLioBlocks.trampoline), "WWW", "SSS", 'W', Blocks.field_150325_L, 'S', Items.field_151123_aH);
	}
}
