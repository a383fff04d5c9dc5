// Stand-in for Minecraft 1.7.10's PotionEffect: a potion on an entity with its amplifier (nothing in the stand-in adds one).
package net.minecraft.potion;

public class PotionEffect {
	private int amplifier;

	public int func_76458_c() {
		return amplifier;
	}
}
