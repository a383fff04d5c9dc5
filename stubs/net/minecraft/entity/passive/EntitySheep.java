// Stand-in for Minecraft 1.7.10's EntitySheep: the vanilla sheep and its fleece colour table (0 white .. 15 black).
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.world.World;

public class EntitySheep extends EntityAnimal {
	// Stand-in's own approximations of the 16 wool colours as RGB fractions.
	public static final float[][] field_70898_d = { { 1.0F, 1.0F, 1.0F }, { 0.85F, 0.5F, 0.2F }, { 0.7F, 0.3F, 0.85F }, { 0.4F, 0.6F, 0.85F }, { 0.9F, 0.9F, 0.2F }, { 0.5F, 0.8F, 0.1F }, { 0.95F, 0.5F, 0.65F }, { 0.3F, 0.3F, 0.3F }, { 0.6F, 0.6F, 0.6F }, { 0.3F, 0.5F, 0.6F }, { 0.5F, 0.25F, 0.7F }, { 0.2F, 0.3F, 0.7F }, { 0.4F, 0.3F, 0.2F }, { 0.4F, 0.5F, 0.2F }, { 0.6F, 0.2F, 0.2F }, { 0.1F, 0.1F, 0.1F } };

	public EntitySheep(World world) {
		super(world);
		this.func_70105_a(0.9F, 1.3F);
	}

	public EntitySheep func_90011_a(EntityAgeable other) {
		return new EntitySheep(this.field_70170_p);
	}
}
