/*
 * On the server, renames the dog with the message's entity id. It checks each loaded world and
 * calls setDogname on any EntityCustomDog it finds there. A message handled on the client side
 * changes nothing.
 */
package com.melrolio.network;

import com.melrolio.entity.reference.EntityCustomDog;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.WorldServer;

public class DogNameMessageHandler implements IMessageHandler<DogNameMessage, IMessage> {

	// Do note that if the message handler returns null, then nothing gets sent back
	 @Override
	 public IMessage onMessage(DogNameMessage message, MessageContext ctx) {
		 // The side comes from the current thread's effective side, not from ctx.
		 Side side = FMLCommonHandler.instance().getEffectiveSide();
		 if (side==Side.SERVER)
		 {
	        WorldServer[] w = MinecraftServer.func_71276_C().field_71305_c;
	        // The loop does not stop at a match, so every world is queried for the id.
	        for (int i = 0; i < w.length; i++)
	        {
	            WorldServer world = w[i];
	            Entity entity = world.func_73045_a(message.dogEntityId);
	            // instanceof is false for null and for other entity types, so an unknown id
	            // renames nothing.
	            if (entity instanceof EntityCustomDog)
	            {
	            	EntityCustomDog dog = (EntityCustomDog)entity;
	            	dog.setDogname(message.dogName);
	            }
	        }
		 }
		 return null; // no response in this case
	 }
}
