/*
 * Creates four clothing items, each tied to a slot, registers them through MelroLioItems, and
 * indexes them by name. On the client, registerRenderers links each item to a model class. init
 * must run first, because both getItemByName and registerRenderers read what it fills.
 */
package com.melrolio.content;

import com.melrolio.client.model.ModelClothingRegistry;
import com.melrolio.client.model.clothing.ModelClothingShades;
import com.melrolio.client.model.clothing.ModelClothingWoolHat;
import com.melrolio.client.model.clothing.ModelClothingWoolJumper;
import com.melrolio.client.model.clothing.ModelClothingWoolSocks;
import com.melrolio.entity.reference.DogClothingInventory.SlotType;
import com.melrolio.item.ItemClothing;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;

public class MelroLioClothing {

	public static ItemClothing woolHat;
	public static ItemClothing shades;
	public static ItemClothing woolJumper;
	public static ItemClothing woolSocks;

	/**
	 * A second item with a name already present replaces the earlier entry here.
	 */
	private static HashMap<String, ItemClothing> items = new HashMap<String, ItemClothing>();

	public static void init() {
		woolHat = registerClothing(new ItemClothing("woolHat", SlotType.HEAD));
		shades = registerClothing(new ItemClothing("shades", SlotType.FACE));
		woolJumper = registerClothing(new ItemClothing("woolJumper", SlotType.BODY));
		woolSocks = registerClothing(new ItemClothing("woolSocks", SlotType.FEET));
	}

	/**
	 * The item's own name is both its registry name and its map key, which keeps the two lookups
	 * in step.
	 */
	private static ItemClothing registerClothing(ItemClothing item) {
		MelroLioItems.registerItem(item, item.getName());
		items.put(item.getName(), item);
		return item;
	}

	/**
	 * Returns null for an unknown name, or for any name before init has run.
	 */
	public static ItemClothing getItemByName(String name) {
		return items.get(name);
	}

	/**
	 * This method exists only on the client, so only client-side code may call it. It must follow
	 * init, or null items are passed.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerRenderers() {
		ModelClothingRegistry.registerModel(woolHat, ModelClothingWoolHat.class);
		ModelClothingRegistry.registerModel(shades, ModelClothingShades.class);
		ModelClothingRegistry.registerModel(woolJumper, ModelClothingWoolJumper.class);
		ModelClothingRegistry.registerModel(woolSocks, ModelClothingWoolSocks.class);
	}
}
