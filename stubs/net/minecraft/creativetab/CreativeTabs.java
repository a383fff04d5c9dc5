// Stand-in for Minecraft 1.7.10's CreativeTabs: a creative-inventory tab with its icon item.
package net.minecraft.creativetab;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public abstract class CreativeTabs {
	public CreativeTabs(String label) {
	}

	public abstract Item func_78016_d();

	// Stand-in of the tab's listing: every registered item and block placed on this tab adds its sub-items.
	public void func_78018_a(List list) {
		for (String name : Item.field_150901_e.func_148742_b()) {
			Item item = (Item) Item.field_150901_e.func_82594_a(name);
			Block block = Block.func_149634_a(item);
			if (block != null) {
				if (block.func_149708_J() == this)
					block.func_149666_a(item, this, list);
			} else if (item.func_77640_w() == this) {
				item.func_150895_a(item, this, list);
			}
		}
	}
}
