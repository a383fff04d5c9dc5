/*
 * On the client, opens a GuiFoodMaker over the player's inventory and a new TileEntityFoodMaker
 * that is placed in no world. It then gives the player's open container the server's window id.
 */
package com.melrolio.network;

import com.melrolio.client.gui.GuiFoodMaker;
import com.melrolio.tileentity.TileEntityFoodMaker;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityClientPlayerMP;

public class FoodMakerOpenWindowMessageHandler implements IMessageHandler<FoodMakerOpenWindowMessage, IMessage> {

	@Override
	public IMessage onMessage(FoodMakerOpenWindowMessage message, MessageContext ctx) {
	    Minecraft gameController = Minecraft.func_71410_x();
	    TileEntityFoodMaker tileEntity = new TileEntityFoodMaker();
        EntityClientPlayerMP player = gameController.field_71439_g;
        if (message.customInventoryName)
        {
        	// Only a custom name is copied. Otherwise the new tile entity keeps its default name.
        	tileEntity.setCustomInventoryName(message.inventoryName);
        }
        gameController.func_147108_a(new GuiFoodMaker(player.field_71071_by, tileEntity));
        // Set after the GUI call, so the id goes on the container that is open once the food maker
        // screen is shown.
        player.field_71070_bA.field_75152_c = message.windowId;
        return null;
	}

}
