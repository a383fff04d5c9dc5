/*
 * Registers four tile entity classes under fixed ids, which the game uses to save and reload them.
 * Each id pairs with exactly one class.
 */
package com.melrolio.content;

import com.melrolio.tileentity.TileEntityDogBed;
import com.melrolio.tileentity.TileEntityDogDish;
import com.melrolio.tileentity.TileEntityDogHouse;
import com.melrolio.tileentity.TileEntityFoodMaker;

import cpw.mods.fml.common.registry.GameRegistry;

public class MelroLioTileEntities {

	public static void init() {
		GameRegistry.registerTileEntity(TileEntityDogDish.class, "melrolio.dogDish");
		GameRegistry.registerTileEntity(TileEntityDogBed.class, "melrolio.dogBed");
		GameRegistry.registerTileEntity(TileEntityFoodMaker.class, "melrolio.foodMaker");
		GameRegistry.registerTileEntity(TileEntityDogHouse.class, "melrolio.dogHouse");
	}
}
