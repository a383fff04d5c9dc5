/*
 * Carries a dish position, a food amount and a colour as five 4-byte values, 20 bytes in all.
 * fromBytes must read in the same order that toBytes writes.
 */
package com.melrolio.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

public class DogDishMessage implements IMessage {

	public int x;
	public int y;
	public int z;
	public float food;
	public int color;

	/**
	 * Needed so the receiving side can create the message before fromBytes fills it.
	 */
	public DogDishMessage() {
	}

	public DogDishMessage(int x, int y, int z, float food, int color)
	{
		this.x = x;
		this.y = y;
		this.z = z;
		this.food = food;
		this.color = color;
	}

	@Override
	public void fromBytes(ByteBuf buf) {
		x = buf.readInt();
		y = buf.readInt();
		z = buf.readInt();
		food = buf.readFloat();
		color = buf.readInt();
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(x);
		buf.writeInt(y);
		buf.writeInt(z);
		buf.writeFloat(food);
		buf.writeInt(color);
	}

}
