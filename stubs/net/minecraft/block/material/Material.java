// Stand-in for Minecraft 1.7.10's Material: the kinds of block matter the mod and the stand-in name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151593_r = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151594_q = new Material();
}
