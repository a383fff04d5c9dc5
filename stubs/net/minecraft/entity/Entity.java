// Stand-in for Minecraft 1.7.10's Entity.
package net.minecraft.entity;

public abstract class Entity {
	protected DataWatcher field_70180_af = new DataWatcher(this);

	public DataWatcher func_70096_w() {
		return field_70180_af;
	}
}
