/*
 * Keeps a dish's food level and dye colour, saves both to NBT and keeps clients in step. Both
 * setters end in onChanged, which sends a DogDishMessage with the position and both values
 * whenever the world's field_72995_K is false. The description packet carries the same NBT fields
 * for clients that load the dish afterwards. eat does not clamp the level, so it goes below zero
 * unless canEat was checked first.
 */
package com.melrolio.tileentity;

import com.melrolio.network.DogDishMessage;
import com.melrolio.network.MelroLioNetworkChannel;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityDogDish extends TileEntity
{
	public static final float FULL = 20.0F;

	private float foodLevel;
	// -1 is undyed, otherwise a dye damage value.
	private int color = -1;

	public boolean canEat(float amount)
	{
		return foodLevel >= amount;
	}

	/**
	 * Takes the amount out of the dish and returns the health it restores.
	 */
	public float eat(float amount)
	{
		// The requested amount comes back unchanged as the healing, so one food heals one point; a
		// full dish of 20 with 3 eaten leaves 17.
		setFoodLevel(foodLevel - amount);
		return amount;
	}

	public float getFoodLevel()
	{
		return foodLevel;
	}

	public int getColor()
	{
		return color;
	}

	public void setFoodLevel(float foodLevel)
	{
		this.foodLevel = foodLevel;
		onChanged();
	}

	public void setColor(int color)
	{
		this.color = color;
		onChanged();
	}

	private void onChanged()
	{
		this.func_70296_d();
		// The tile is marked on both sides, but the message goes out only when field_72995_K is
		// false.
		if (!this.field_145850_b.field_72995_K)
		{
			MelroLioNetworkChannel.INSTANCE.sendToAll(new DogDishMessage(this.field_145851_c, this.field_145848_d, this.field_145849_e, foodLevel, color));
		}
	}

	@Override
	public void func_145839_a(NBTTagCompound tag)
	{
		super.func_145839_a(tag);
		foodLevel = tag.func_74760_g("FoodLevel");
		color = tag.func_74762_e("Color");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag)
	{
		super.func_145841_b(tag);
		tag.func_74776_a("FoodLevel", foodLevel);
		tag.func_74768_a("Color", color);
	}

	// A client that loads the dish later gets its food level and colour from the description packet.
	@Override
	public Packet func_145844_m()
	{
		NBTTagCompound tag = new NBTTagCompound();
		this.func_145841_b(tag);
		// The packet carries the whole tag from the save method, so onDataPacket can apply it by
		// running the load method.
		return new S35PacketUpdateTileEntity(this.field_145851_c, this.field_145848_d, this.field_145849_e, 0, tag);
	}

	@Override
	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet)
	{
		this.func_145839_a(packet.func_148857_g());
	}
}
