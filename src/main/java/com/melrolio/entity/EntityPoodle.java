package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;
import com.melrolio.item.ItemDogCollar;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Poodle base class; the one-argument constructor gives variant 1. A dye used on a poodle sets its
 * colour, a row of the sheep fleece colour table that the renderer tints the colour texture with.
 */
public class EntityPoodle extends EntityDog
{
	public EntityPoodle(World world)
	{
		this(world, 1);
	}

	public EntityPoodle(World world, int variant)
	{
		super(world, 0.5F, "poodle", variant, "AA");
		func_70105_a(0.6F, 0.8F);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		// Slot 24 holds the colour, 0 (white) to 15 (black).
		field_70180_af.func_75682_a(24, new Byte((byte)0));
	}

	public int getColor()
	{
		return this.field_70180_af.func_75683_a(24) & 15;
	}

	public void setColor(int color)
	{
		this.field_70180_af.func_75692_b(24, Byte.valueOf((byte)(color & 15)));
	}

	public ResourceLocation getColorTexture()
	{
		// The same folder as the poodle's own texture, with a "_color" suffix.
		return new ResourceLocation("melrolio:textures/entities/" + this.getUpdateClass() + "/poodle/" + this.getTextureName() + "_color.png");
	}

	/**
	 * A dye of another colour recolours the poodle and is used up, except in creative mode; anything
	 * else goes to the base class. Dye damage runs the other way from the fleece table, so damage 15
	 * (bone meal) gives colour 0 (white), as for the collar.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();

		if (itemstack != null && itemstack.func_77973_b() == Items.field_151100_aR && this.getColor() != ItemDogCollar.getItemFromDye(itemstack.func_77960_j()))
		{
			this.setColor(ItemDogCollar.getItemFromDye(itemstack.func_77960_j()));

			if (!player.field_71075_bZ.field_75098_d && --itemstack.field_77994_a <= 0)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
			}

			return true;
		}

		return super.func_70085_c(player);
	}

	@Override
	public void func_70014_b(NBTTagCompound nbtTagCompound)
	{
		super.func_70014_b(nbtTagCompound);
		nbtTagCompound.func_74774_a("Color", (byte)this.getColor());
	}

	@Override
	public void func_70037_a(NBTTagCompound nbtTagCompound)
	{
		super.func_70037_a(nbtTagCompound);
		this.setColor(nbtTagCompound.func_74771_c("Color"));
	}
}
