/*
 * Creates each block, registers it under a fixed name, and keeps the returned block in a public
 * static field for other code to read, such as the food maker item renderer. The fields stay null
 * until init runs.
 */
package com.melrolio.content;

import com.melrolio.block.BlockDogBed;
import com.melrolio.block.BlockDogDish;
import com.melrolio.block.BlockDogHouse;
import com.melrolio.block.BlockFoodMaker;
import com.melrolio.block.BlockTrampoline;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public class MelroLioBlocks {

	public static Block dogDish;
	public static Block dogBed;
	public static Block foodMaker;
	public static Block dogHouse;
	public static Block trampoline;

	public static void init() {
		// The block that registerBlock returns is stored, so the field and the registry refer to
		// the same block.
		dogDish = GameRegistry.registerBlock(new BlockDogDish(), "dogDish");
		dogBed = GameRegistry.registerBlock(new BlockDogBed(), "dogBed");
		foodMaker = GameRegistry.registerBlock(new BlockFoodMaker(), "foodMaker");
		dogHouse = GameRegistry.registerBlock(new BlockDogHouse(), "dogHouse");
		trampoline = GameRegistry.registerBlock(new BlockTrampoline(), "trampoline");
	}
}
