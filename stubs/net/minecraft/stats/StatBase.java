// Stand-in for Minecraft 1.7.10's StatBase: a statistic by id.
package net.minecraft.stats;

public class StatBase {
	public StatBase(String id) {
	}
}
