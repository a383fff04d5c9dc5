/*
 * On the client, copies a dog dish's food level and colour from the message into the tile entity
 * at the given coordinates.
 */
package com.melrolio.network;

import com.melrolio.block.BlockDogDish;
import com.melrolio.tileentity.TileEntityDogDish;

import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public class DogDishMessageHandler implements IMessageHandler<DogDishMessage, IMessage> {

	@Override
	public IMessage onMessage(DogDishMessage message, MessageContext ctx) {
        // Reads the client world directly, which fits its client-side registration.
        WorldClient world = Minecraft.func_71410_x().field_71441_e;
        int x = message.x;
        int y = message.y;
        int z = message.z;
        // Both checks must pass before the cast. Otherwise the message is dropped without changes.
        if (world.func_72899_e(x, y, z) && world.func_147439_a(x, y, z) instanceof BlockDogDish)
		{
			TileEntityDogDish te = (TileEntityDogDish)world.func_147438_o(x, y, z);
            te.setFoodLevel(message.food);
            te.setColor(message.color);
		}
		return null; // no response in this case
	}

}
