// Stand-in for Minecraft 1.7.10's Container: the slots of an open window, its window id and the shift-click move.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List field_75153_a = new ArrayList();
	public List field_75151_b = new ArrayList();
	public int field_75152_c;
	protected List crafters = new ArrayList();

	protected Slot func_75146_a(Slot slot) {
		this.field_75151_b.add(slot);
		this.field_75153_a.add(null);
		return slot;
	}

	public void func_75132_a(ICrafting crafter) {
		if (this.crafters.contains(crafter))
			throw new IllegalArgumentException("Listener already listening");
		this.crafters.add(crafter);
		crafter.func_71110_a(this, this.func_75138_a());
	}

	public List func_75138_a() {
		List list = new ArrayList();
		for (Object slot : this.field_75151_b)
			list.add(((Slot) slot).func_75211_c());
		return list;
	}

	public Slot func_75139_a(int index) {
		return (Slot) this.field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		Slot slot = this.func_75139_a(index);
		return slot != null ? slot.func_75211_c() : null;
	}

	/**
	 * Does nothing here; the game's container drops the stack held on the cursor when a player
	 * closes it.
	 */
	public void func_75134_a(EntityPlayer player) {
	}

}
