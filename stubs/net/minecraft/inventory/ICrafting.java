// Stand-in for Minecraft 1.7.10's ICrafting: something told about changes in a container (the player watching it).
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

public interface ICrafting {
	void func_71110_a(Container container, List list);

	void func_71111_a(Container container, int slot, ItemStack stack);

	void func_71112_a(Container container, int id, int value);
}
