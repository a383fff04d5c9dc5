// Stand-in for Minecraft 1.7.10's ItemStack: an item with a stack size, a damage (metadata) value and an optional NBT tag.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
	public int field_77994_a;
	private Item field_151002_e;
	public NBTTagCompound field_77990_d;
	private int itemDamage;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int size) {
		this(block, size, 0);
	}

	public ItemStack(Block block, int size, int damage) {
		this(Item.func_150898_a(block), size, damage);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int size) {
		this(item, size, 0);
	}

	public ItemStack(Item item, int size, int damage) {
		this.field_151002_e = item;
		this.field_77994_a = size;
		this.itemDamage = damage < 0 ? 0 : damage;
	}

	public static ItemStack func_77949_a(NBTTagCompound tag) {
		Item item = Item.func_150899_d(tag.func_74765_d("id"));
		if (item == null)
			return null;
		ItemStack stack = new ItemStack(item, tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
		if (tag.func_150297_b("tag", 10))
			stack.field_77990_d = tag.func_74775_l("tag");
		return stack;
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.func_150891_b(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		tag.func_74777_a("Damage", (short) itemDamage);
		if (field_77990_d != null)
			tag.func_74782_a("tag", field_77990_d);
		return tag;
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public ItemStack func_77979_a(int amount) {
		ItemStack split = new ItemStack(field_151002_e, amount, itemDamage);
		if (field_77990_d != null)
			split.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		this.field_77994_a -= amount;
		return split;
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77976_d() {
		return field_151002_e.func_77639_j();
	}

	public boolean func_77942_o() {
		return field_77990_d != null;
	}

	public NBTTagCompound func_77978_p() {
		return field_77990_d;
	}

	public void func_77983_a(String key, NBTBase value) {
		if (field_77990_d == null)
			field_77990_d = new NBTTagCompound();
		field_77990_d.func_74782_a(key, value);
	}

	public ItemStack func_151001_c(String name) {
		if (field_77990_d == null)
			field_77990_d = new NBTTagCompound();
		if (!field_77990_d.func_74764_b("display"))
			field_77990_d.func_74782_a("display", new NBTTagCompound());
		field_77990_d.func_74775_l("display").func_74778_a("Name", name);
		return this;
	}

	public boolean func_82837_s() {
		return field_77990_d != null && field_77990_d.func_74775_l("display").func_150297_b("Name", 8);
	}

	public String func_82833_r() {
		if (this.func_82837_s())
			return field_77990_d.func_74775_l("display").func_74779_i("Name");
		return field_151002_e.func_77653_i(this);
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(field_151002_e, field_77994_a, itemDamage);
		if (field_77990_d != null)
			copy.field_77990_d = (NBTTagCompound) field_77990_d.func_74737_b();
		return copy;
	}

	public boolean func_77969_a(ItemStack other) {
		return other != null && field_151002_e == other.field_151002_e && itemDamage == other.itemDamage;
	}

	public static boolean func_77970_a(ItemStack stack, ItemStack other) {
		if (stack == null || other == null)
			return stack == other;
		if (stack.field_77990_d == null)
			return other.field_77990_d == null;
		return stack.field_77990_d.equals(other.field_77990_d);
	}

	@Override
	public String toString() {
		return field_77994_a + "x" + field_151002_e.func_77658_a() + "@" + itemDamage;
	}
}
