package com.melrolio.item;

import com.melrolio.entity.reference.DogClothingInventory;

import net.minecraft.item.Item;

/**
 * A piece of dog clothing for one slot. The item damage is its variant.
 */
public class ItemClothing extends Item
{
	private String name;
	private DogClothingInventory.SlotType slotType;

	public ItemClothing(String name, DogClothingInventory.SlotType slotType)
	{
		this.name = name;
		this.slotType = slotType;
		this.func_77627_a(true);
		this.func_77656_e(0);
	}

	public String getName()
	{
		return name;
	}

	public DogClothingInventory.SlotType getSlotType()
	{
		return slotType;
	}
}
