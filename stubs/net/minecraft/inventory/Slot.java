// Stand-in for Minecraft 1.7.10's Slot: one slot of an inventory shown in a container window.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class Slot {
	private final int slotIndex;
	public final IInventory field_75224_c;

	public Slot(IInventory inventory, int index, int x, int y) {
		this.field_75224_c = inventory;
		this.slotIndex = index;
	}

	public ItemStack func_75211_c() {
		return field_75224_c.func_70301_a(slotIndex);
	}

	public void func_75215_d(ItemStack stack) {
		field_75224_c.func_70299_a(slotIndex, stack);
		this.func_75218_e();
	}

	public void func_75218_e() {
		field_75224_c.func_70296_d();
	}

}
