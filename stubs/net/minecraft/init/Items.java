// Stand-in for Minecraft 1.7.10's Items: the vanilla items the mod names, registered by name.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemDye;

public class Items {
	public static final Item field_151042_j = register(265, "iron_ingot", new Item());
	public static final Item field_151055_y = register(280, "stick", new Item());
	public static final Item field_151007_F = register(287, "string", new Item());
	public static final Item field_151015_O = register(296, "wheat", new Item());
	/**
	 * Foods such as the porkchop, golden apple and cookie are plain Items here, so unlike the
	 * game's ItemFood they cannot be eaten.
	 */
	public static final Item field_151147_al = register(319, "porkchop", new Item());
	public static final Item field_151157_am = register(320, "cooked_porkchop", new Item());
	public static final Item field_151153_ao = register(322, "golden_apple", new Item());
	public static final Item field_151116_aA = register(334, "leather", new Item());
	public static final Item field_151123_aH = register(341, "slime_ball", new Item());
	public static final Item field_151115_aP = register(349, "fish", new Item());
	public static final Item field_151100_aR = register(351, "dye", new ItemDye());
	public static final Item field_151103_aS = register(352, "bone", new Item());
	public static final Item field_151102_aT = register(353, "sugar", new Item());
	public static final Item field_151106_aX = register(357, "cookie", new Item());
	/**
	 * Shears here stack to 64 and do not shear, whereas the game's shears stack to 1.
	 */
	public static final Item field_151097_aZ = register(359, "shears", new Item());
	public static final Item field_151082_bd = register(363, "beef", new Item());
	public static final Item field_151083_be = register(364, "cooked_beef", new Item());
	public static final Item field_151076_bf = register(365, "chicken", new Item());
	public static final Item field_151077_bg = register(366, "cooked_chicken", new Item());
	public static final Item field_151172_bF = register(391, "carrot", new Item());
	public static final Item field_151150_bK = register(396, "golden_carrot", new Item());
	public static final Item field_151058_ca = register(420, "lead", new Item());
	public static final Item field_151095_cc = register(422, "command_block_minecart", new Item());

	private static Item register(int id, String name, Item item) {
		item.func_77655_b(name);
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
	}
}
