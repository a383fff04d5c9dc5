/*
 * Tells the client to open a food maker window. It carries the server's window id, the inventory
 * name, a slot count and whether that name is custom. The fields go out in a fixed order (id, name
 * length, UTF-8 name bytes, slots, flag), and fromBytes must read them back in exactly that order.
 */
package com.melrolio.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class FoodMakerOpenWindowMessage implements IMessage {

	public int windowId;
	public String inventoryName;
	public int inventorySlots;
	/**
	 * When false, the receiving handler ignores inventoryName.
	 */
	public boolean customInventoryName;

	public FoodMakerOpenWindowMessage() {
	}

	public FoodMakerOpenWindowMessage(int windowId, String inventoryName, int inventorySlots, boolean customInventoryName)
	{
        this.windowId = windowId;
        this.inventoryName = inventoryName;
        this.inventorySlots = inventorySlots;
        this.customInventoryName = customInventoryName;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		windowId = buf.readInt();
		int length = buf.readInt();
		inventoryName = buf.toString(buf.readerIndex(), length, StandardCharsets.UTF_8);
		// This moves past the name, since toString leaves the reader index in place. Without it,
		// inventorySlots would be read from the name bytes.
		buf.skipBytes(length);
		inventorySlots = buf.readInt();
		customInventoryName = buf.readBoolean();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(windowId);
		// length prefix counts encoded bytes, not chars
		byte[] nameBytes = inventoryName.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(nameBytes.length);
		buf.writeBytes(nameBytes);
		buf.writeInt(inventorySlots);
		buf.writeBoolean(customInventoryName);
	}

}
