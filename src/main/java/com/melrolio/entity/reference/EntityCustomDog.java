package com.melrolio.entity.reference;

import com.melrolio.Commands;
import com.melrolio.client.model.entity.ModelDog;
import com.melrolio.entity.reference.ai.EntityCustomAISit;
import com.melrolio.item.ItemClothing;
import com.melrolio.item.ItemDogCollar;
import com.melrolio.lib.DataWatcherHelper;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Base class of every dog. Slot 16 carries three more flags (16 begging, 32 tail animated, 64
 * sleeping), slot 18 is a flag byte (1 collar, 2 leash, 4 immortal), 19 the collar's dye colour,
 * and 20 to 23 happiness, hunger, tiredness and tame value.
 */
public abstract class EntityCustomDog extends EntityCustomTameable
{
	/**
	 * Both attributes range from 1 to 10, with a default of 5.
	 */
	public static final IAttribute aggressiveness = new RangedAttribute("aggressiveness", 5.0D, 1.0D, 10.0D).func_111117_a("Aggressiveness").func_111112_a(true);
	public static final IAttribute energy = new RangedAttribute("energy", 5.0D, 1.0D, 10.0D).func_111117_a("Energy").func_111112_a(true);

	protected EntityAIBase field_70911_d;

	private String breed;
	private int variant;
	private String code;
	private boolean whistled;
	private boolean clothingRequested;
	private DogClothingInventory clothing;

	@SideOnly(Side.CLIENT)
	private ModelDog renderModel;
	private boolean renderModelPup;

	public EntityCustomDog(World world, String breed, int variant, String code, float speed)
	{
		super(world);
		this.breed = breed;
		this.variant = variant;
		this.code = code;
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(speed);
		this.field_70911_d = new EntityCustomAISit(this);
		this.clothing = new DogClothingInventory(this);
	}

	@Override
	protected void func_70088_a()
	{
		super.func_70088_a();
		field_70180_af.func_75682_a(18, new Byte((byte)0));
		field_70180_af.func_75682_a(19, new Integer(0));
		field_70180_af.func_75682_a(20, new Float(0.0F));
		field_70180_af.func_75682_a(21, new Float(0.0F));
		field_70180_af.func_75682_a(22, new Float(0.0F));
		field_70180_af.func_75682_a(23, new Float(0.0F));
	}

	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110140_aT().func_111150_b(aggressiveness);
		this.func_110140_aT().func_111150_b(energy);
	}

	@Override
	public boolean func_70650_aV()
	{
		return true;
	}

	@Override
	public void func_70071_h_()
	{
		super.func_70071_h_();

		// The client dog asks for its clothing once it is in the world under the server's id.
		if (this.field_70170_p.field_72995_K && !this.clothingRequested)
		{
			this.clothingRequested = true;
			this.getClothing().init();
		}
	}

	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		// An awake dog slowly gets hungry and tired, from 0 to 1 in 10000 ticks.
		if (!this.field_70170_p.field_72995_K && !this.isSleeping())
		{
			this.setHungerValue(this.getHungerValue() + 0.0001F);
			this.setTirednessValue(this.getTirednessValue() + 0.0001F);
		}
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount)
	{
		// An immortal dog takes no damage at all.
		return this.isImmortal() ? false : super.func_70097_a(source, amount);
	}

	@Override
	public boolean func_70652_k(Entity target)
	{
		// A tamed dog bites for 4, an untamed one for 2.
		return target.func_70097_a(DamageSource.func_76358_a(this), this.isTamed() ? 4.0F : 2.0F);
	}

	/**
	 * The vanilla lead is handled in func_70085_c, where it sets the dog's own leash.
	 */
	@Override
	public boolean func_110164_bC()
	{
		return false;
	}

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		// Every dog class has a (World) constructor, so the baby is of this dog's class.
		try
		{
			return this.getClass().getConstructor(World.class).newInstance(this.field_70170_p);
		}
		catch (Exception e)
		{
			Commands.console("No baby for " + this.getClass().getSimpleName() + ": " + e);
			return null;
		}
	}

	/**
	 * One click can do several things: the training item also feeds, heals and pets, for example.
	 * An item that was used is used up once, unless the breeding below uses it up.
	 */
	@Override
	public boolean func_70085_c(EntityPlayer player)
	{
		ItemStack itemstack = player.field_71071_by.func_70448_g();
		boolean handled = false;
		boolean used = false;
		ItemStack giveBack = null;

		if (itemstack == null)
		{
			// Sneaking opens the dog info; otherwise the owner makes a tamed dog sit or stand up.
			if (player.func_70093_af())
			{
				if (this.canBeAnalyzed(player))
				{
					this.analyzer();
					handled = true;
				}
			}
			else if (this.isTamed() && this.isOwner(player))
			{
				this.setCommandedToSit(!this.isCommandedToSit());
				this.setSitting(this.isCommandedToSit());
				this.func_70661_as().func_75499_g();
				handled = true;
			}
		}
		else
		{
			if (!this.isTamed() && this.isTrainingItem(itemstack))
			{
				this.setTameValue(this.getTameValue() + 1.0F);
				this.tryToTame(player);
				used = true;
			}

			// The immortality item also feeds, by its food value.
			if (this.isImmortalityItem(itemstack))
			{
				this.setImmortal(true);
				this.setHungerValue(this.getHungerValue() - this.getFoodValue(itemstack));
				used = true;
			}

			if (this.isFoodItem(itemstack))
			{
				this.setHungerValue(this.getHungerValue() - this.getFoodValue(itemstack));
				used = true;
			}

			if (this.isHealingItem(itemstack) && this.func_110143_aJ() < this.func_110138_aP())
			{
				this.func_70691_i(this.getHealingValue(itemstack));
				used = true;
			}

			// Petting alone uses nothing up, so the petting mit lasts.
			if (this.isPettingItem(itemstack))
			{
				this.setHappiness(this.getHappiness() + this.getPettingValue(itemstack));
				handled = true;
			}

			// The collar's item damage is its dye colour.
			if (itemstack.func_77973_b() instanceof ItemDogCollar && this.canWearCollar(player))
			{
				this.setCollar(true);
				this.setCollarColor(itemstack.func_77960_j());
				used = true;
			}

			// The lead puts the leash on, and the lead again takes it off.
			if (itemstack.func_77973_b() == Items.field_151058_ca)
			{
				if (this.hasLeash() && this.isOwner(player))
				{
					this.setLeash(false);
					handled = true;
				}
				else if (this.canBeLeashed(player))
				{
					this.setLeash(true);
					handled = true;
				}
			}

			// The owner dresses a tamed dog, and shears take one piece off again. The server does it
			// and the clothing inventory sends the change to the clients.
			if ((itemstack.func_77973_b() instanceof ItemClothing || itemstack.func_77973_b() == Items.field_151097_aZ) && this.isTamed() && this.isOwner(player))
			{
				if (!this.field_70170_p.field_72995_K)
				{
					boolean dressing = itemstack.func_77973_b() instanceof ItemClothing;
					DogClothingInventory.EquipResult result = dressing ? this.getClothing().tryEquip(itemstack) : this.getClothing().tryDequip();

					if (result.successful)
					{
						used = dressing;
						giveBack = result.previousItem;
					}
				}
				handled = true;
			}

			// EntityCustomAnimal uses the breeding item up itself when it starts love.
			if (used && !player.field_71075_bZ.field_75098_d && !(this.isBreedingItem(itemstack) && this.func_70874_b() == 0 && !this.isInLove()))
			{
				--itemstack.field_77994_a;

				if (itemstack.field_77994_a <= 0)
				{
					player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
				}
			}

			if (giveBack != null)
			{
				player.field_71071_by.func_70441_a(giveBack);
			}
		}

		return super.func_70085_c(player) || handled || used;
	}

	public abstract boolean isTrainingItem(ItemStack itemstack);

	public abstract boolean isImmortalityItem(ItemStack itemstack);

	public abstract boolean isHealingItem(ItemStack itemstack);

	public abstract int getHealingValue(ItemStack itemstack);

	public abstract boolean isPettingItem(ItemStack itemstack);

	public abstract float getPettingValue(ItemStack itemstack);

	public abstract boolean isFoodItem(ItemStack itemstack);

	public abstract float getFoodValue(ItemStack itemstack);

	public abstract boolean canWearCollar(EntityPlayer player);

	public abstract boolean canBeLeashed(EntityPlayer player);

	public abstract boolean canBeAnalyzed(EntityPlayer player);

	/**
	 * Variant 1 is the breed itself. Variants 2 to 9 add "@N", 10 to 99 "#NN" and 100 up "$NNN",
	 * the marker and digits RenderDog strips to find the breed folder.
	 */
	public String getTextureName()
	{
		if (this.variant < 2)
		{
			return this.breed;
		}
		else if (this.variant < 10)
		{
			return this.breed + "@" + this.variant;
		}
		else if (this.variant < 100)
		{
			return this.breed + "#" + this.variant;
		}
		else
		{
			return this.breed + "$" + this.variant;
		}
	}

	public String getUpdateClass()
	{
		return this.code;
	}

	/**
	 * The name is the dog's name tag, so it is synced, saved and shown like any other.
	 */
	public void setDogname(String name)
	{
		this.func_94058_c(name);
	}

	public String getDogname()
	{
		return this.func_94057_bL();
	}

	public boolean isNamed()
	{
		return this.func_94056_bM();
	}

	/**
	 * Called by func_70085_c on both sides. A tame value of 10 tames the dog; the name screen opens
	 * on the client, and a failed try shows smoke there.
	 */
	public void tryToTame(EntityPlayer player)
	{
		if (this.getTameValue() >= 10.0F)
		{
			this.func_70903_f(true);
			this.func_152115_b(player.func_110124_au().toString());

			if (this.field_70170_p.field_72995_K && this instanceof EntityDog)
				Commands.setname((EntityDog)this);
		}
		else if (this.field_70170_p.field_72995_K)
		{
			this.spawnParticles();
		}
	}

	public float getTameValue()
	{
		return this.field_70180_af.func_111145_d(23);
	}

	public void setTameValue(float value)
	{
		this.field_70180_af.func_75692_b(23, Float.valueOf(value));
	}

	public void analyzer()
	{
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			Commands.doginfo(this);
	}

	@SideOnly(Side.CLIENT)
	public void spawnParticles()
	{
		this.spawnDogParticles(false);
	}

	/**
	 * Hearts when positive, smoke otherwise.
	 */
	public void spawnDogParticles(boolean positive)
	{
		this.playTameEffect(positive);
	}

	public void func_70903_f(boolean tamed)
	{
		this.setTamed(tamed);
	}

	public double getAggressiveness()
	{
		return this.func_110148_a(aggressiveness).func_111126_e();
	}

	public void setAggressiveness(double value)
	{
		this.func_110148_a(aggressiveness).func_111128_a(value);
	}

	public double getEnergy()
	{
		return this.func_110148_a(energy).func_111126_e();
	}

	public void setEnergy(double value)
	{
		this.func_110148_a(energy).func_111128_a(value);
	}

	public boolean isBegging()
	{
		return DataWatcherHelper.getDataWatcherBitwise(this.field_70180_af, 16, 16);
	}

	public void setBegging(boolean value)
	{
		DataWatcherHelper.setDataWatcherBitwise(this.field_70180_af, 16, 16, value);
	}

	public boolean isTailAnimated()
	{
		return DataWatcherHelper.getDataWatcherBitwise(this.field_70180_af, 16, 32);
	}

	public void setTailAnimated(boolean value)
	{
		DataWatcherHelper.setDataWatcherBitwise(this.field_70180_af, 16, 32, value);
	}

	public boolean isSleeping()
	{
		return DataWatcherHelper.getDataWatcherBitwise(this.field_70180_af, 16, 64);
	}

	public void setSleeping(boolean value)
	{
		DataWatcherHelper.setDataWatcherBitwise(this.field_70180_af, 16, 64, value);
	}

	public boolean hasCollar()
	{
		return DataWatcherHelper.getDataWatcherBitwise(this.field_70180_af, 18, 1);
	}

	public void setCollar(boolean value)
	{
		DataWatcherHelper.setDataWatcherBitwise(this.field_70180_af, 18, 1, value);
	}

	public boolean hasLeash()
	{
		return DataWatcherHelper.getDataWatcherBitwise(this.field_70180_af, 18, 2);
	}

	public void setLeash(boolean value)
	{
		DataWatcherHelper.setDataWatcherBitwise(this.field_70180_af, 18, 2, value);
	}

	public boolean isImmortal()
	{
		return DataWatcherHelper.getDataWatcherBitwise(this.field_70180_af, 18, 4);
	}

	public void setImmortal(boolean value)
	{
		DataWatcherHelper.setDataWatcherBitwise(this.field_70180_af, 18, 4, value);
	}

	public int getCollarColor()
	{
		return this.field_70180_af.func_75679_c(19);
	}

	public void setCollarColor(int color)
	{
		this.field_70180_af.func_75692_b(19, Integer.valueOf(color));
	}

	public boolean isWhistled()
	{
		return this.whistled;
	}

	public void setWhistled(boolean value)
	{
		this.whistled = value;
	}

	/**
	 * Happiness, hunger and tiredness all stay between 0 and 1.
	 */
	public float getHappiness()
	{
		return this.field_70180_af.func_111145_d(20);
	}

	public void setHappiness(float value)
	{
		this.field_70180_af.func_75692_b(20, Float.valueOf(Math.max(0.0F, Math.min(1.0F, value))));
	}

	public float getHungerValue()
	{
		return this.field_70180_af.func_111145_d(21);
	}

	public void setHungerValue(float value)
	{
		this.field_70180_af.func_75692_b(21, Float.valueOf(Math.max(0.0F, Math.min(1.0F, value))));
	}

	public float getTirednessValue()
	{
		return this.field_70180_af.func_111145_d(22);
	}

	public void setTirednessValue(float value)
	{
		this.field_70180_af.func_75692_b(22, Float.valueOf(Math.max(0.0F, Math.min(1.0F, value))));
	}

	public DogClothingInventory getClothing()
	{
		return this.clothing;
	}

	/**
	 * The model cached for a pup is dropped once it has grown up, so the adult one is looked up.
	 */
	@SideOnly(Side.CLIENT)
	public ModelDog getRenderModel()
	{
		return this.renderModelPup == this.func_70631_g_() ? this.renderModel : null;
	}

	@SideOnly(Side.CLIENT)
	public void setRenderModel(ModelDog model)
	{
		this.renderModel = model;
		this.renderModelPup = this.func_70631_g_();
	}

	@Override
	public void func_70014_b(NBTTagCompound tag)
	{
		super.func_70014_b(tag);
		tag.func_74757_a("Collar", this.hasCollar());
		tag.func_74768_a("CollarColor", this.getCollarColor());
		tag.func_74757_a("Leash", this.hasLeash());
		tag.func_74757_a("Immortal", this.isImmortal());
		tag.func_74757_a("TailAnimated", this.isTailAnimated());
		tag.func_74776_a("Happiness", this.getHappiness());
		tag.func_74776_a("Hunger", this.getHungerValue());
		tag.func_74776_a("Tiredness", this.getTirednessValue());
		tag.func_74776_a("TameValue", this.getTameValue());
		this.getClothing().writeToNBT(tag);
	}

	@Override
	public void func_70037_a(NBTTagCompound tag)
	{
		super.func_70037_a(tag);
		this.setCollar(tag.func_74767_n("Collar"));
		this.setCollarColor(tag.func_74762_e("CollarColor"));
		this.setLeash(tag.func_74767_n("Leash"));
		this.setImmortal(tag.func_74767_n("Immortal"));
		this.setTailAnimated(tag.func_74767_n("TailAnimated"));
		this.setHappiness(tag.func_74760_g("Happiness"));
		this.setHungerValue(tag.func_74760_g("Hunger"));
		this.setTirednessValue(tag.func_74760_g("Tiredness"));
		this.setTameValue(tag.func_74760_g("TameValue"));
		this.getClothing().readFromNBT(tag);
	}
}
