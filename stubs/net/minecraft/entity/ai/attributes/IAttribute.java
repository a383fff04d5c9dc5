// Stand-in for Minecraft 1.7.10's IAttribute: a named value kind with a default and a clamp.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	String func_111108_a();

	double func_111109_a(double value);

	double func_111110_b();
}
