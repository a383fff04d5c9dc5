/*
 * Carries a dog's entity id and a new name as an int id, an int byte length and the name's UTF-8
 * bytes. For example, "Rex" takes 3 bytes, so the message is 4 + 4 + 3 = 11 bytes.
 */
package com.melrolio.network;

import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

public class DogNameMessage implements IMessage {

	public int dogEntityId;
	public String dogName;
	
	public DogNameMessage() {
	}

	public DogNameMessage(int dogEntityId, String dogName)
	{
		this.dogEntityId = dogEntityId;
		this.dogName = dogName;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		dogEntityId = buf.readInt();
		int length = buf.readInt();
		// toString reads at the reader index without moving it, so the following skipBytes is what
		// steps past the name.
		dogName = buf.toString(buf.readerIndex(), length, StandardCharsets.UTF_8);
		buf.skipBytes(length);
	}

	@Override
	public void toBytes(ByteBuf buf) {
		buf.writeInt(dogEntityId);
		// length prefix counts encoded bytes, not chars
		byte[] nameBytes = dogName.getBytes(StandardCharsets.UTF_8);
		buf.writeInt(nameBytes.length);
		buf.writeBytes(nameBytes);
	}

}
