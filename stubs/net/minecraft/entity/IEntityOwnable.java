// Stand-in for Minecraft 1.7.10's IEntityOwnable: an entity with an owner (by UUID string).
package net.minecraft.entity;

public interface IEntityOwnable {
	String func_152113_b();

	Entity func_70902_q();
}
