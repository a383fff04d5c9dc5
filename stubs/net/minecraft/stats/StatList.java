// Stand-in for Minecraft 1.7.10's StatList: the statistics the mod adds to.
package net.minecraft.stats;

public class StatList {
	public static StatBase field_151186_x = new StatBase("stat.animalsBred");
}
