/*
 * Syncs a dog's clothing over the network as one NBT compound that holds the message type name,
 * the dog's entity id and, when built from an inventory, that inventory's own NBT. The
 * constructors build the tag on the sending side. toBytes writes only the tag, and fromBytes reads
 * it back and derives type and id again from it, so the key names must match at both ends.
 */
package com.melrolio.network;

import com.melrolio.entity.reference.DogClothingInventory;

import cpw.mods.fml.common.network.ByteBufUtils;
import cpw.mods.fml.common.network.simpleimpl.IMessage;

import io.netty.buffer.ByteBuf;

import net.minecraft.nbt.NBTTagCompound;

public class DogClothingInventoryMessage implements IMessage {

	public enum MessageType
	{
		UPDATEREQUEST,
		UPDATE
	}

	private int dogEntityId;
	private MessageType type;
	private NBTTagCompound tag;
	
	/**
	 * The network layer needs this empty constructor to create the object before fromBytes fills
	 * it.
	 */
	public DogClothingInventoryMessage() {
	}

	/**
	 * Builds a tag with only type and id, carrying no inventory data.
	 */
	public DogClothingInventoryMessage(MessageType messageType, int dogEntityId)
	{
        this.type = messageType;
        this.dogEntityId = dogEntityId;
        this.tag = new NBTTagCompound();
        this.tag.func_74778_a("clothingMessageType", messageType.name());
        this.tag.func_74768_a("clothingMessageDogEntityId", dogEntityId);
        
	}

	public DogClothingInventoryMessage(DogClothingInventory inventory)
	{
        this.type = MessageType.UPDATE;
        this.dogEntityId = inventory.getDog().func_145782_y();
        this.tag = new NBTTagCompound();
        this.tag.func_74778_a("clothingMessageType", MessageType.UPDATE.name());
        this.tag.func_74768_a("clothingMessageDogEntityId", this.dogEntityId);
        // The inventory writes into the same compound as the type and id keys, so its own keys
        // must not reuse those two names.
        inventory.writeToNBT(this.tag);
        
	}	
	
	public int getDogEntityId()
	{
		return dogEntityId;
	}
	
	public MessageType getMessageType()
	{
		return type;
	}
	
	public NBTTagCompound getTag()
	{
		return tag;
	}
	
	@Override
	public void fromBytes(ByteBuf buf) {
		this.tag = ByteBufUtils.readTag(buf);
		// valueOf throws IllegalArgumentException if the stored name matches no constant.
		this.type = MessageType.valueOf(this.tag.func_74779_i("clothingMessageType"));
		this.dogEntityId = this.tag.func_74762_e("clothingMessageDogEntityId");
	}

	@Override
	public void toBytes(ByteBuf buf) {
		ByteBufUtils.writeTag(buf, this.tag);
	}

}
