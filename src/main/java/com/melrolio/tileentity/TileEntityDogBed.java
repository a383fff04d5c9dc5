/*
 * Holds which dog has claimed a bed, plus the bed's frame and bedding material keys. Both keys
 * start as the first key of their material list. They are saved to NBT under "frame" and "bedding"
 * and reach clients through the description packet, whose handler runs the same NBT read.
 */
package com.melrolio.tileentity;

import com.melrolio.content.MelroLioMaterials;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDogBed extends TileEntity
{
	// The entity id of the dog that claimed the bed, -1 when free. Ids change between loads, so
	// it is not saved.
	private int sleepingDogId = -1;
	private String frame = MelroLioMaterials.frameMaterials.getMaterialKeys()[0];
	private String bedding = MelroLioMaterials.beddingMaterials.getMaterialKeys()[0];

	public int getSleepingDogId()
	{
		return sleepingDogId;
	}

	/**
	 * Any int is accepted; -1 marks the bed free again.
	 */
	public void setSleepingDogId(int id)
	{
		sleepingDogId = id;
	}

	public String getFrame()
	{
		return frame;
	}

	public String getBedding()
	{
		return bedding;
	}

	public void setMaterials(String frame, String bedding)
	{
		this.frame = frame;
		this.bedding = bedding;
		// Called once after both fields are set, so callers need not do it themselves.
		this.func_70296_d();
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		// Both keys are read with no fallback, so loading replaces the starting defaults even when
		// the tag lacks them.
		frame = tag.func_74779_i("frame");
		bedding = tag.func_74779_i("bedding");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74778_a("frame", frame);
		tag.func_74778_a("bedding", bedding);
	}

	// Clients get the frame and bedding from the description packet.
	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound tag = new NBTTagCompound();
		// Only what func_145841_b writes goes into the packet, so sleepingDogId does not reach
		// clients this way.
		this.func_145841_b(tag);
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, tag);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
		// Reuses the NBT read, so the client applies the same keys that saving uses.
		this.func_145839_a(packet.func_148857_g());
	}
}
