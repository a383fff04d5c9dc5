// Stand-in for Minecraft 1.7.10's Potion: a potion kind by id.
package net.minecraft.potion;

public class Potion {
	public static final Potion field_76430_j = new Potion(8);
	public final int field_76415_H;

	protected Potion(int id) {
		this.field_76415_H = id;
	}
}
