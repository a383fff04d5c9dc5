/*
 * Applies clothing messages on whichever side receives them. It finds the dog by entity id: on the
 * server it scans each loaded world until one returns an entity, and on the client it looks only
 * in the client world. If the entity is an EntityCustomDog, an update request makes the inventory
 * send its own state, while an update loads the received NBT, on the client only. Ids that are
 * unknown or belong to other entities are dropped.
 */
package com.melrolio.network;

import com.melrolio.entity.reference.DogClothingInventory;
import com.melrolio.entity.reference.EntityCustomDog;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class DogClothingInventoryMessageHandler implements IMessageHandler<DogClothingInventoryMessage, IMessage> {

	@Override
	public IMessage onMessage(DogClothingInventoryMessage message, MessageContext ctx) {
		Side side = FMLCommonHandler.instance().getEffectiveSide();
		Entity entity = null;
		
		if (side == Side.SERVER)
		{
	        // The first world that returns an entity for the id wins, and the search stops there.
	        WorldServer[] w = MinecraftServer.func_71276_C().field_71305_c;
	        for (int i = 0; i < w.length; i++)
	        {
	            WorldServer world = w[i];
	            entity = world.func_73045_a(message.getDogEntityId());
	            if (entity != null) break;
	        }

		}
		else
		{
	        WorldClient world = Minecraft.func_71410_x().field_71441_e;
	        entity = world.func_73045_a(message.getDogEntityId());
		}

		if (entity != null && entity instanceof EntityCustomDog)
		{
	        DogClothingInventory inventory = ((EntityCustomDog)entity).getClothing();
	        if (message.getMessageType() == DogClothingInventoryMessage.MessageType.UPDATEREQUEST)
	        {
	        	// The reply goes out through the inventory's own sendUpdate, so this handler
	        	// returns no message.
	        	inventory.sendUpdate();
	        }
	        // Only the server's update dresses a dog; a client's is not taken on the server.
	        else if (side == Side.CLIENT)
	        {
	        	inventory.readFromNBT(message.getTag());
	        }
		}
		return null;
	}

}
