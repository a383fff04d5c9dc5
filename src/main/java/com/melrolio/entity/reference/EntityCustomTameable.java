/*
 * Adds taming and ownership to EntityCustomAnimal: the sitting, angry, tamed and commanded-to-sit
 * flags share one byte in slot 16 of field_70180_af, and the owner's UUID string sits in slot 17.
 * Saving to NBT writes the owner and the two sit flags, and loading restores the owner and marks
 * the entity tamed whenever an owner string is found. Owner lookups go from the stored string to a
 * UUID and then to a world lookup, and the team and ally checks build on that lookup to side with
 * the owner. Client events 7 and 6 show heart or smoke particles.
 */
package com.melrolio.entity.reference;

import com.melrolio.lib.DataWatcherHelper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IEntityOwnable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.scoreboard.Team;
import net.minecraft.server.management.PreYggdrasilConverter;
import net.minecraft.world.World;

public abstract class EntityCustomTameable extends EntityCustomAnimal implements IEntityOwnable
{
	public EntityCustomTameable(World par1World)
	{
		super(par1World);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 16 starts at 0, so a new entity has all four flags cleared; slot 17 starts empty,
		// which getOwnerId reads as no owner.
		field_70180_af.func_75682_a(16, new Byte((byte)0));
		field_70180_af.func_75682_a(17, new String(""));
	}

	/**
	 * (abstract) Protected helper method to write subclass entity data to NBT.
	 */
	@Override
	public void func_70014_b(NBTTagCompound nbtTagCompound)
	{
		super.func_70014_b(nbtTagCompound);

		// A null owner is saved as an empty string, so the tag is always a string and loading
		// takes the OwnerUUID branch and finds no owner.
		if (this.func_152113_b() == null)
		{
			nbtTagCompound.func_74778_a("OwnerUUID", "");
		}
		else
		{
			nbtTagCompound.func_74778_a("OwnerUUID", this.func_152113_b());
		}

		nbtTagCompound.func_74757_a("Sitting", this.isSitting());
		nbtTagCompound.func_74757_a("CommandedToSit", this.isCommandedToSit());
	}

	/**
	 * (abstract) Protected helper method to read subclass entity data from NBT.
	 */
	@Override
	public void func_70037_a(NBTTagCompound nbtTagCompound)
	{
		super.func_70037_a(nbtTagCompound);
		String ownerUuid = "";

		// Type 8 is the NBT string type; when OwnerUUID is absent, the older Owner name tag is
		// passed through PreYggdrasilConverter to get a UUID string instead.
		if (nbtTagCompound.func_150297_b("OwnerUUID", 8))
		{
			ownerUuid = nbtTagCompound.func_74779_i("OwnerUUID");
		}
		else
		{
			String ownerName = nbtTagCompound.func_74779_i("Owner");
			ownerUuid = PreYggdrasilConverter.func_152719_a(ownerName);
		}

		// Tamed is not saved on its own: it is set here only when an owner string was found, and
		// is left unchanged otherwise.
		if (ownerUuid.length() > 0)
		{
			this.func_152115_b(ownerUuid);
			this.setTamed(true);
		}

		// The two sit flags are restored independently, so an entity can load sitting without
		// having been commanded to, or the reverse.
		this.setSitting(nbtTagCompound.func_74767_n("Sitting"));
		this.setCommandedToSit(nbtTagCompound.func_74767_n("CommandedToSit"));
	}

	protected void playTameEffect(boolean isPositive)
	{
		String particle = isPositive ? "heart" : "smoke";

		spawnParticles(particle, 7);
	}

	protected void spawnParticles(String particle, int amount)
	{
		for (int i = 0; i < amount; ++i)
		{
			// Each velocity component is a standard Gaussian times 0.02, so particles drift slowly
			// in random directions.
			double velX = this.field_70146_Z.nextGaussian() * 0.02D;
			double velY = this.field_70146_Z.nextGaussian() * 0.02D;
			double velZ = this.field_70146_Z.nextGaussian() * 0.02D;

			// The horizontal offset nextFloat * field_70130_N * 2 - field_70130_N is uniform in
			// [-N, N); with N = 0.6 it lies between -0.6 and 0.6. The vertical offset runs from
			// 0.5 up to 0.5 plus field_70131_O.
			spawnParticle(particle, this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, velX, velY, velZ);
		}
	}

	/**
	 * Handler for {@link World#setEntityState}
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void func_70103_a(byte eventId)
	{
		// Only ids 7 and 6 are handled here; every other id goes to the parent handler so its
		// events still work.
		if (eventId == 7)
		{
			this.playTameEffect(true);
		}
		else if (eventId == 6)
		{
			this.playTameEffect(false);
		}
		else
		{
			super.func_70103_a(eventId);
		}
	}

	public boolean isAngry()
	{
		// The four flags use distinct masks in the slot-16 byte: sitting 1, angry 2, tamed 4,
		// commanded-to-sit 8.
		return DataWatcherHelper.getDataWatcherBitwise(this.field_70180_af, 16, 2);
	}

	public void setAngry(boolean value)
	{
		DataWatcherHelper.setDataWatcherBitwise(this.field_70180_af, 16, 2, value);
	}

	public boolean isTamed()
	{
		return DataWatcherHelper.getDataWatcherBitwise(this.field_70180_af, 16, 4);
	}

	public void setTamed(boolean value)
	{
		DataWatcherHelper.setDataWatcherBitwise(this.field_70180_af, 16, 4, value);
	}

	public boolean isSitting()
	{
		return DataWatcherHelper.getDataWatcherBitwise(this.field_70180_af, 16, 1);
	}

	public void setSitting(boolean value)
	{
		DataWatcherHelper.setDataWatcherBitwise(this.field_70180_af, 16, 1, value);
	}

	public boolean isCommandedToSit()
	{
		return DataWatcherHelper.getDataWatcherBitwise(this.field_70180_af, 16, 8);
	}

	public void setCommandedToSit(boolean value)
	{
		DataWatcherHelper.setDataWatcherBitwise(this.field_70180_af, 16, 8, value);
	}

	/**
	 * Returns the owner's UUID as a string.
	 */
	public String func_152113_b()
	{
		return this.field_70180_af.func_75681_e(17);
	}

	public void func_152115_b(String username)
	{
		// The string is stored without checking that it is a UUID; a malformed value surfaces only
		// when getOwnerId parses it.
		this.field_70180_af.func_75692_b(17, username);
	}

	public UUID getOwnerId()
	{
		final String stringId = this.func_152113_b();
		// an empty string means the entity has no owner
		if(stringId == null || stringId.isEmpty())
		{
			return null;
		}
		else
		{
			// UUID.fromString throws IllegalArgumentException for a string not in UUID form;
			// getOwner catches it and returns null.
			return UUID.fromString(this.func_152113_b());
		}
	}

	public EntityLivingBase getOwner()
	{
		try
		{
			final UUID uuid = this.getOwnerId();

			// With no owner, func_152378_a is never called; otherwise the result is whatever it
			// returns for the UUID.
			return uuid == null ? null : this.field_70170_p.func_152378_a(uuid);
		}
		catch (final IllegalArgumentException illegalargumentexception)
		{
			return null;
		}
	}

	public boolean isOwner(EntityPlayer player)
	{
		final UUID ownerId = this.getOwnerId();
		if (ownerId == null)
		{
			return false;
		}

		// Compares UUIDs rather than entities, so unlike func_152114_e it does not need getOwner
		// to find the owner.
		return ownerId.equals(player.func_110124_au());
	}

	/**
	 * Returns whether the given entity is this entity's owner.
	 */
	public boolean func_152114_e(EntityLivingBase entityLiving)
	{
		// A reference comparison with the resolved owner, so it is false for the real owner
		// whenever getOwner does not return that same object.
		return entityLiving == this.getOwner();
	}

	public boolean func_142018_a(EntityLivingBase target, EntityLivingBase owner)
	{
		// True for every target and owner pair; both arguments are ignored.
		return true;
	}

	/**
	 * Returns the Team object associated with this Entity.
	 */
	@Override
	public Team func_96124_cp()
	{
		// Only a tamed entity whose owner resolves takes the owner's team; otherwise the parent's
		// team is used.
		if (this.isTamed())
		{
			final EntityLivingBase owner = this.getOwner();

			if (owner != null)
			{
				return owner.func_96124_cp();
			}
		}

		return super.func_96124_cp();
	}

	@Override
	public boolean func_142014_c(EntityLivingBase entityLiving)
	{
		if (this.isTamed())
		{
			// The owner is looked up once and reused for both checks below.
			final EntityLivingBase owner = this.getOwner();

			// The owner itself always counts as an ally; any other entity is an ally exactly when
			// the owner's own check says so.
			if (entityLiving == owner)
			{
				return true;
			}

			if (owner != null)
			{
				return owner.func_142014_c(entityLiving);
			}
		}

		return super.func_142014_c(entityLiving);
	}

	public Entity func_70902_q()
	{
		// Same result as getOwner, typed as Entity.
		return this.getOwner();
	}
}
