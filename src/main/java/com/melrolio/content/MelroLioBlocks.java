package com.melrolio.content;

import com.melrolio.MelroLio;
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
		dogDish = registerBlock(new BlockDogDish(), "dogDish");
		dogBed = registerBlock(new BlockDogBed(), "dogBed");
		foodMaker = registerBlock(new BlockFoodMaker(), "foodMaker");
		dogHouse = registerBlock(new BlockDogHouse(), "dogHouse");
		trampoline = registerBlock(new BlockTrampoline(), "trampoline");
	}

	private static Block registerBlock(Block block, String name) {
		block.func_149647_a(MelroLio.tabMelroLio);
		GameRegistry.registerBlock(block, name);
		return block;
	}
}
