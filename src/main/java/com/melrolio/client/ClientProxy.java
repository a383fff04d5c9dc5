/*
 * Registers client-side renderers: special renderers for three tile entity classes, item renderers
 * keyed by three blocks' item forms, an entity renderer for EntityCustomDog, then whatever
 * MelroLioClothing.registerRenderers adds. All of it sits in one override of
 * CommonProxy.registerRenderers, so a call through a CommonProxy reference reaches it when the
 * instance is a ClientProxy.
 */
package com.melrolio.client;

import com.melrolio.CommonProxy;
import com.melrolio.client.model.entity.ModelDog;
import com.melrolio.client.render.entity.RenderDog;
import com.melrolio.client.render.item.ItemDogBedRenderer;
import com.melrolio.client.render.item.ItemDogDishRenderer;
import com.melrolio.client.render.item.ItemFoodMakerRenderer;
import com.melrolio.client.render.tileentity.TileEntityDogBedRenderer;
import com.melrolio.client.render.tileentity.TileEntityDogDishRenderer;
import com.melrolio.client.render.tileentity.TileEntityDogHouseRenderer;
import com.melrolio.content.MelroLioBlocks;
import com.melrolio.content.MelroLioClothing;
import com.melrolio.entity.reference.EntityCustomDog;
import com.melrolio.tileentity.TileEntityDogBed;
import com.melrolio.tileentity.TileEntityDogDish;
import com.melrolio.tileentity.TileEntityDogHouse;

import cpw.mods.fml.client.registry.ClientRegistry;
import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.item.ItemStack;
import net.minecraftforge.client.MinecraftForgeClient;

public class ClientProxy extends CommonProxy
{
	/**
	 * The SideOnly marker keeps this method only in the client build.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Each call pairs one tile entity class with its own new renderer instance; the food maker
		// gets an item renderer below but no tile entity renderer here.
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDogDish.class, new TileEntityDogDishRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDogBed.class, new TileEntityDogBedRenderer());
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityDogHouse.class, new TileEntityDogHouseRenderer());
		// Each block is wrapped in an ItemStack only to read func_77973_b from it, and that value
		// is the key the item renderer is bound to.
		MinecraftForgeClient.registerItemRenderer(new ItemStack(MelroLioBlocks.dogDish).func_77973_b(), new ItemDogDishRenderer());
		MinecraftForgeClient.registerItemRenderer(new ItemStack(MelroLioBlocks.dogBed).func_77973_b(), new ItemDogBedRenderer());
		MinecraftForgeClient.registerItemRenderer(new ItemStack(MelroLioBlocks.foodMaker).func_77973_b(), new ItemFoodMakerRenderer());
		// Two separate ModelDog instances are passed along with 0.5f.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustomDog.class, new RenderDog(new ModelDog(), new ModelDog(), 0.5f));
		MelroLioClothing.registerRenderers();
	}
}
