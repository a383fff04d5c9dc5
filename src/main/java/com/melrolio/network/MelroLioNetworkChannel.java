/*
 * Creates the mod's packet channel. init binds each message class to its handler, a discriminator
 * and the side that receives it, and it must run before any message is sent.
 */
package com.melrolio.network;

import com.melrolio.lib.Reference;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class MelroLioNetworkChannel {
	/**
	 * Created when the class loads, so the channel exists before init registers anything on it.
	 */
	public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel(Reference.CHANNEL_NAME);
	
	public static void init()
	{
        INSTANCE.registerMessage(DogNameMessageHandler.class, DogNameMessage.class, 1, Side.SERVER);
        // The clothing message is registered twice, with discriminator 4 for the server and 3 for
        // the client, so the same class flows both ways. Each discriminator must stay unique on
        // this channel.
        INSTANCE.registerMessage(DogClothingInventoryMessageHandler.class, DogClothingInventoryMessage.class, 4, Side.SERVER);
        INSTANCE.registerMessage(DogClothingInventoryMessageHandler.class, DogClothingInventoryMessage.class, 3, Side.CLIENT);
        INSTANCE.registerMessage(DogDishMessageHandler.class, DogDishMessage.class, 0, Side.CLIENT);
        INSTANCE.registerMessage(FoodMakerOpenWindowMessageHandler.class, FoodMakerOpenWindowMessage.class, 2, Side.CLIENT);
	}
}
