/*
 * Creates the plain items and the collar, and registers each with a matching texture path and the
 * mod's creative tab. The public static fields stay null until init runs.
 */
package com.melrolio.content;

import com.melrolio.MelroLio;
import com.melrolio.item.ItemDogCollar;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class MelroLioItems {

	public static Item dogBiscuit;
	public static Item heartBiscuit;
	public static Item loveCookie;
	public static Item pettingMit;
	public static Item dogCollar;

	public static void init() {
		dogBiscuit = registerItem(new Item(), "dogBiscuit");
		heartBiscuit = registerItem(new Item(), "heartBiscuit");
		loveCookie = registerItem(new Item(), "loveCookie");
		pettingMit = registerItem(new Item(), "pettingMit");
		dogCollar = registerItem(new ItemDogCollar(), "dogCollar");
	}

	/**
	 * This method is public, so MelroLioClothing registers its items through the same path.
	 */
	public static Item registerItem(Item item, String name) {
		// Each setter returns the item, so the calls chain; e.g. "dogBiscuit" gets the texture
		// "melrolio:dogBiscuit".
		item.func_77655_b(name).func_111206_d("melrolio:" + name).func_77637_a(MelroLio.tabMelroLio);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
