package com.melrolio;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import cpw.mods.fml.relauncher.Side;

public class CopiousMessageHandler
{
    /**
     * This channel is separate from MelroLio.snw ("MelroLio#1"), so reusing discriminator 0
     * does not clash.
     */
    public static final SimpleNetworkWrapper INSTANCE = NetworkRegistry.INSTANCE.newSimpleChannel("CopiousDogs1");
    
    public static void init()
    {
        INSTANCE.registerMessage(CopiousMessage.class, CopiousMessage.class, 0, Side.SERVER);
    }
}
