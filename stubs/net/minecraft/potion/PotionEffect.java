// Stand-in for Minecraft 1.7.10's PotionEffect: a potion on an entity with its amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final int potionID;
	private int amplifier;

	public PotionEffect(int id, int duration, int amplifier) {
		this.potionID = id;
		this.amplifier = amplifier;
	}

	public int func_76456_a() {
		return potionID;
	}

	public int func_76458_c() {
		return amplifier;
	}
}
