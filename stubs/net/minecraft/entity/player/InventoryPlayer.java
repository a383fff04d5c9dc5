// Stand-in for Minecraft 1.7.10's InventoryPlayer: 36 main slots (0-8 the hotbar) and 4 armour slots; the held item is the current hotbar slot.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class InventoryPlayer implements IInventory {
	public ItemStack[] field_70462_a = new ItemStack[36];
	public ItemStack[] field_70460_b = new ItemStack[4];
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a[field_70461_c] : null;
	}

	public boolean func_70441_a(ItemStack stack) {
		if (stack == null || stack.field_77994_a == 0)
			return false;
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot != null && slot.func_77969_a(stack) && ItemStack.func_77970_a(slot, stack) && slot.field_77994_a < slot.func_77976_d()) {
				int moved = Math.min(stack.field_77994_a, slot.func_77976_d() - slot.field_77994_a);
				slot.field_77994_a += moved;
				stack.field_77994_a -= moved;
			}
		}
		// An empty slot takes the whole remainder at once here, whereas the game fills it no
		// higher than the item's stack limit.
		for (int i = 0; i < field_70462_a.length && stack.field_77994_a > 0; i++) {
			if (field_70462_a[i] == null) {
				field_70462_a[i] = stack.func_77946_l();
				stack.field_77994_a = 0;
			}
		}
		return stack.field_77994_a == 0;
	}

	public int func_70302_i_() {
		return field_70462_a.length + field_70460_b.length;
	}

	public ItemStack func_70301_a(int slot) {
		return slot < field_70462_a.length ? field_70462_a[slot] : field_70460_b[slot - field_70462_a.length];
	}

	public ItemStack func_70298_a(int slot, int amount) {
		ItemStack stack = this.func_70301_a(slot);
		if (stack == null)
			return null;
		if (stack.field_77994_a <= amount) {
			this.func_70299_a(slot, null);
			return stack;
		}
		return stack.func_77979_a(amount);
	}

	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.func_70301_a(slot);
		this.func_70299_a(slot, null);
		return stack;
	}

	public void func_70299_a(int slot, ItemStack stack) {
		if (slot < field_70462_a.length)
			field_70462_a[slot] = stack;
		else
			field_70460_b[slot - field_70462_a.length] = stack;
	}

	public String func_145825_b() {
		return "container.inventory";
	}

	public boolean func_145818_k_() {
		return false;
	}

	public int func_70297_j_() {
		return 64;
	}

	public void func_70296_d() {
	}

	/**
	 * Checks only that the owner is alive; the game also requires the asking player to be within 8
	 * blocks.
	 */
	public boolean func_70300_a(EntityPlayer player) {
		return !field_70458_d.field_70128_L;
	}

	public void func_70295_k_() {
	}

	public void func_70305_f() {
	}

	public boolean func_94041_b(int slot, ItemStack stack) {
		return true;
	}
}
