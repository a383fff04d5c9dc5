package com.melrolio;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.simpleimpl.IMessage;
import cpw.mods.fml.common.network.simpleimpl.IMessageHandler;
import cpw.mods.fml.common.network.simpleimpl.MessageContext;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import net.minecraft.client.Minecraft;

/**
 * toBytes and fromBytes write and read nothing, so dogname is never sent and arrives as null.
 */
public class CopiousMessage implements IMessage, IMessageHandler<CopiousMessage, IMessage>
{
    String dogname;
    public CopiousMessage(){}
    public CopiousMessage(String dogname)
    {
        this.dogname = dogname;
    }
    public void toBytes(ByteBuf buffer){}
    public void fromBytes(ByteBuf buffer){}
    @Override
    public IMessage onMessage(CopiousMessage message, MessageContext ctx)
    {
        // Acts only when received on the server of a client's process, as a dedicated server has
        // no Minecraft, and never sends a reply.
        if(ctx.side == Side.SERVER && FMLCommonHandler.instance().getSide() == Side.CLIENT)
            MessageRecieved(message, ctx);
        return null;
    }
    
    public void MessageRecieved(CopiousMessage message, MessageContext ctx)
    {
    	Minecraft.func_71410_x().func_110437_J();
    }
}
