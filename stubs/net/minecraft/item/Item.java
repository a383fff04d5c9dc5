// Stand-in for Minecraft 1.7.10's Item: the item registry and an item's settings.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class Item {
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	private static int nextId = 4096;

	protected int field_77777_bU = 64;
	private String unlocalizedName;
	private CreativeTabs tabToDisplayOn;

	public Item() {
	}

	// Stand-in's own: the next free numeric id for an item, used by GameRegistry.
	public static int nextFreeId() {
		while (field_150901_e.func_148803_a(nextId))
			nextId++;
		return nextId++;
	}

	public static int func_150891_b(Item item) {
		return item == null ? 0 : field_150901_e.func_148757_b(item);
	}

	public static Item func_150899_d(int id) {
		return (Item) field_150901_e.func_148754_a(id);
	}

	public static Item func_150898_a(Block block) {
		for (String name : field_150901_e.func_148742_b()) {
			Object item = field_150901_e.func_82594_a(name);
			if (item instanceof ItemBlock && ((ItemBlock) item).field_150939_a == block)
				return (Item) item;
		}
		return null;
	}

	public int func_77639_j() {
		return field_77777_bU;
	}

	/**
	 * The maximum damage is dropped here, whereas the game's item stores it and becomes
	 * damageable.
	 */
	public Item func_77656_e(int maxDamage) {
		return this;
	}

	/**
	 * Ignored here; the game's item records whether damage values mark subtypes.
	 */
	public Item func_77627_a(boolean hasSubtypes) {
		return this;
	}

	public Item func_77655_b(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + unlocalizedName;
	}

	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a();
	}

	public String func_77653_i(ItemStack stack) {
		return StatCollector.func_74838_a(this.func_77667_c(stack) + ".name").trim();
	}

	/**
	 * The texture name is ignored here, whereas the game stores it for icon registration.
	 */
	public Item func_111206_d(String textureName) {
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tabToDisplayOn = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return tabToDisplayOn;
	}

	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		list.add(new ItemStack(item, 1, 0));
	}

	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
		return false;
	}
}
