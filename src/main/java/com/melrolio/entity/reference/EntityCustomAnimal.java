/*
 * Gives animals love, pairing and breeding behaviour. A player holding the breeding item feeds the
 * animal through func_70085_c, which starts a 600-step inLove counter. func_70636_d counts that
 * counter down and shows hearts, and func_70782_k chooses whom to approach. func_70785_a pairs two
 * in-love animals of exactly the same class and counts shared contacts in breeding until procreate
 * spawns a baby. Taking damage, a nonzero func_70874_b value and procreate each clear the love
 * state.
 */
package com.melrolio.entity.reference;

import com.melrolio.Commands;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.passive.IAnimals;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.stats.StatList;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;

public abstract class EntityCustomAnimal extends EntityAgeable implements IAnimals
{
    /**
     * Remaining love steps; a positive value means in love. It is saved as "InLove" in NBT, unlike
     * breeding and player.
     */
    private int inLove;
	/**
	 * Close contacts with a partner counted in func_70785_a; reaching exactly 60 triggers
	 * procreate.
	 */
	private int breeding;
    /**
     * The player who last fed this animal, credited with the breeding stat in procreate.
     */
    private EntityPlayer player;

    public EntityCustomAnimal(World world)
    {
        super(world);
    }

    @Override
    protected void func_70629_bd()
    {
        // A nonzero func_70874_b value cancels love, so only animals with a zero value can stay in
        // love.
        if (this.func_70874_b() != 0)
        {
            this.inLove = 0;
        }

        super.func_70629_bd();
    }

    protected void spawnParticle(String particleName, double posX, double posY, double posZ, double velX, double velY, double velZ) {
		// On a WorldServer the particle goes through func_147487_a; on any other world
		// func_72869_a spawns it directly.
		if(field_70170_p instanceof WorldServer){
			((WorldServer) field_70170_p).func_147487_a(particleName, posX, posY, posZ, 0, velX, velY, velZ, 0D);
		}else{
			field_70170_p.func_72869_a(particleName, posX, posY, posZ, velX, velY, velZ);
		}
	}

    /**
     * Called frequently so the entity can update its state every tick as required. For example, zombies and skeletons
     * use this to react to sunlight and start to burn.
     */
    @Override
    public void func_70636_d()
    {
    	super.func_70636_d();
        if (this.func_70874_b() != 0)
        {
            this.inLove = 0;
        }

        // Counting down one step per call, 600 steps give a heart on every 10th step, 60 in all,
        // unless pairing in func_70785_a adds steps back.
        if (this.inLove > 0)
        {
            --this.inLove;

            if (this.inLove % 10 == 0)
            {
                double velX = this.field_70146_Z.nextGaussian() * 0.02D;
                double velY = this.field_70146_Z.nextGaussian() * 0.02D;
                double velZ = this.field_70146_Z.nextGaussian() * 0.02D;
                spawnParticle("heart", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, velX, velY, velZ);
            }
        }
        else
        {
        	// Once love has run out, partial breeding progress is dropped, so a new courtship
        	// starts from zero.
        	this.breeding = 0;
        }
    }

    protected void func_70785_a(Entity target, float distance)
    {

        // Players are only followed. Within 3 units, field_70177_z is set from atan2 of the z and
        // x deltas minus 90 and field_70787_b is set. field_70789_a is dropped once the player no
        // longer holds the breeding item.
        if (target instanceof EntityPlayer)
        {
            if (distance < 3.0F)
            {
                double deltaX = target.field_70165_t - this.field_70165_t;
                double deltaZ = target.field_70161_v - this.field_70161_v;
                this.field_70177_z = (float)(Math.atan2(deltaZ, deltaX) * 180.0D / Math.PI) - 90.0F;
                this.field_70787_b = true;
            }

            EntityPlayer targetPlayer = (EntityPlayer)target;

            if (targetPlayer.func_71045_bC() == null || !this.isBreedingItem(targetPlayer.func_71045_bC()))
            {
                this.field_70789_a = null;
            }
        }
        else if (target instanceof EntityCustomAnimal)
        {
            EntityCustomAnimal other = (EntityCustomAnimal)target;

            // An animal with a positive func_70874_b value next to one with a negative value, the
            // case the comment in func_70782_k describes, only sets field_70787_b within 2.5
            // units.
            if (this.func_70874_b() > 0 && other.func_70874_b() < 0)
            {
                if (distance < 2.5D)
                {
                    this.field_70787_b = true;
                }
            }
            else if (this.inLove > 0 && other.inLove > 0)
            {
                // The first in-love suitor claims the other animal by becoming its field_70789_a.
                // A third animal that finds it already claimed makes no breeding progress and
                // resets its own count.
                if (other.field_70789_a == null)
                {
                    other.field_70789_a = this;
                }

                if (other.field_70789_a == this && distance < 3.5D)
                {
                    // Each contact within 3.5 units adds one step to both inLove counters,
                    // offsetting the one-step decrement in func_70636_d. Only this animal's
                    // breeding advances, with a heart on every 4th contact and procreate at the
                    // 60th.
                    other.inLove++;
                    this.inLove++;
                    breeding++;
                    if(breeding % 4 == 0) spawnParticle("heart", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, 0,0,0);                    
                    if(breeding == 60) procreate((EntityCustomAnimal)target);
                }else{
                	breeding = 0;
                }
            }else{
            	// If either animal is no longer in love, the pairing is dropped.
            	breeding = 0;
            	this.field_70789_a = null;
            }
        }
    }

    
    private void procreate(EntityCustomAnimal otherParent){
    	// func_90011_a may return null, in which case nothing happens and both parents keep their
    	// love state.
    	EntityAgeable baby = this.func_90011_a(otherParent);
        if(baby != null){
	        
	        // The stat goes to this animal's feeder, or to the other parent's feeder when this one
	        // has none.
	        if(player == null && otherParent.func_146083_cb() != null){
	        	player = otherParent.func_146083_cb();
	        }
	        if (player != null)
	        {
	            player.func_71029_a(StatList.field_151186_x);
	        }
	        
	        this.func_70873_a(6000);
	        otherParent.func_70873_a(6000);
	        
	        Commands.console("parentbreed for dog1 is " );
	        Commands.console("parentbreed for dog2 is " );
	        
	        // All love, breeding and field_70789_a state is cleared on both parents, so neither
	        // pairs again straight away.
	        this.inLove = 0;
			this.breeding = 0;
			this.field_70789_a = null;
			otherParent.field_70789_a = null;
			otherParent.breeding = 0;
			otherParent.inLove = 0;
	        
	        baby.func_70873_a(-120000);
	        // The baby takes this parent's position and rotation, and is added to the world only
	        // after the seven hearts are spawned.
	        baby.func_70012_b(
	            this.field_70165_t, 
	            this.field_70163_u, 
	            this.field_70161_v, 
	            this.field_70177_z, 
	            this.field_70125_A);

	        for(int i = 0; i < 7; ++i){
	        	double velX = this.field_70146_Z.nextGaussian() * 0.02D;
	        	double velY = this.field_70146_Z.nextGaussian() * 0.02D;
	        	double velZ = this.field_70146_Z.nextGaussian() * 0.02D;
			        
	        	spawnParticle("heart", 
	        		this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, 
			        this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, 
			        this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, 
			        velX, velY ,velZ);
			}
	        this.field_70170_p.func_72838_d(baby);
	    }
    }
	
    @Override
    public boolean func_70097_a(DamageSource source, float amount)
    {
        if (this.func_85032_ar())
        {
            return false;
        }
        else
        {
            // The 60 written here makes func_70782_k return null while field_70788_c stays
            // positive.
            this.field_70788_c = 60;

            if (!this.func_70650_aV())
            {
                IAttributeInstance iattributeinstance = this.func_110148_a(SharedMonsterAttributes.field_111263_d);

                // The modifier is added only when it is not already present, so repeated hits do
                // not stack it.
                if (iattributeinstance.func_111127_a(field_110179_h) == null)
                {
                    iattributeinstance.func_111121_a(field_110181_i);
                }
            }

            this.field_70789_a = null;
            this.inLove = 0;
            return super.func_70097_a(source, amount);
        }
    }

    public float func_70783_a(int x, int y, int z)
    {
        // A field_150349_c block beneath scores 10; anywhere else the score is func_72801_o at the
        // position minus 0.5.
        return this.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150349_c ? 10.0F : this.field_70170_p.func_72801_o(x, y, z) - 0.5F;
    }

    /**
     * Writes the entity to NBT (less info is saved than with writeToNBTOptional)
     */
    @Override
    public void func_70014_b(NBTTagCompound tag)
    {
        super.func_70014_b(tag);
        tag.func_74768_a("InLove", this.inLove);
    }

    /**
     * Reads the entity from NBT (less data is read than with readFromNBTOptional)
     */
    @Override
    public void func_70037_a(NBTTagCompound tag)
    {
        super.func_70037_a(tag);
        this.inLove = tag.func_74762_e("InLove");
    }

    /**
     * Searches the bounding box grown by 8 on each axis. An in-love animal looks for the first
     * other in-love animal of exactly its class. Otherwise, a positive func_70874_b value looks
     * for one of its class with a negative value, and a zero value looks for a player holding the
     * breeding item. A negative value finds nothing. The list includes this animal, hence the self
     * checks.
     */
    protected Entity func_70782_k()
    {
        if (this.field_70788_c > 0)
        {
            return null;
        }
        else
        {
            float range = 8.0F;
            List list;
            int i;
            EntityCustomAnimal entityanimal;
            if (this.inLove > 0) {
                list = field_70170_p.func_72872_a(this.getClass(), this.field_70121_D.func_72314_b(range, range, range));
                for (i = 0; i < list.size(); i++) {
                    entityanimal = (EntityCustomAnimal)list.get(i);
                    if (entityanimal != this && entityanimal.inLove > 0) {
                        return entityanimal;
                    }
                }
            }else if (this.func_70874_b() != 0) {
                // adults follow nearby young of the same kind
                if (this.func_70874_b() > 0){
                    list = field_70170_p.func_72872_a(this.getClass(), this.field_70121_D.func_72314_b(range, range, range));
                    i = 0;
                    while (i < list.size()) {
                        entityanimal = (EntityCustomAnimal)list.get(i);
                        if (entityanimal != this && entityanimal.func_70874_b() < 0)
                            return entityanimal;
                        i++;
                    }
                }
            } else {
                list = field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(range, range, range));
                i = 0;
                while (i < list.size()) {
                    EntityPlayer ep = (EntityPlayer)list.get(i);
                    if (ep.func_71045_bC() != null && isBreedingItem(ep.func_71045_bC()))
                        return ep;
                    i++;
                }
            }
        }
        return null;
    }


    @Override
    public boolean func_70601_bi()
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        // The block checked is the one under the bottom of the bounding box, at floored
        // coordinates. Spawning needs a field_150349_c block there, func_72883_k above 8, and the
        // superclass's own checks.
        int y = MathHelper.func_76128_c(this.field_70121_D.field_72338_b);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        return this.field_70170_p.func_147439_a(x, y - 1, z) == Blocks.field_150349_c &&
        this.field_70170_p.func_72883_k(x, y, z) > 8 &&
        super.func_70601_bi();
    }

    /**
     * Get number of ticks, at least during which the living entity will be silent.
     */
    public int func_70627_aG()
    {
        return 120;
    }

    protected boolean func_70692_ba()
    {
        return false;
    }

    protected int func_70693_a(EntityPlayer killer)
    {
        // Yields 1, 2 or 3.
        return 1 + this.field_70170_p.field_73012_v.nextInt(3);
    }

    public boolean isBreedingItem(ItemStack stack) {
        // The stack must be non-null; only the item is compared, so any count or damage value
        // matches.
        return stack.func_77973_b() == Items.field_151015_O;
    }

    @Override
    public boolean func_70085_c(EntityPlayer player) {
        ItemStack itemstack = player.field_71071_by.func_70448_g(); //getCurrentItem
        if (itemstack != null) {
            if (this.isBreedingItem(itemstack)) {
                // Only an animal with a zero func_70874_b value that is not already in love
                // accepts food; otherwise the call falls through to the superclass.
                if (this.func_70874_b() == 0 && this.inLove <= 0) {
                    // When field_75098_d is set, nothing is consumed; otherwise one item is taken,
                    // and the held slot is emptied when the count reaches zero.
                    if (!player.field_71075_bZ.field_75098_d) {
                        itemstack.field_77994_a--;

                        if (itemstack.field_77994_a <= 0) {
                            player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, null);
                        }
                    }
                    this.func_146082_f(player);
                    return true;
                }
            }
        }
        return super.func_70085_c(player);
    }


    public void func_146082_f(EntityPlayer lover)
    {
        this.inLove = 600;
        this.player = lover;
        this.field_70789_a = null;
        // Status 18 is passed to func_72960_a; func_70103_a handles that value by spawning seven
        // hearts.
        this.field_70170_p.func_72960_a(this, (byte)18);
    }

    public EntityPlayer func_146083_cb() {
        return this.player;
    }

    public boolean isInLove() {
        return this.inLove > 0;
    }

    public void resetInLove() {
        this.inLove = 0;
    }

    public boolean canMateWith(EntityCustomAnimal other) {
        // Requires a different animal of exactly the same class, with both in love, so subclasses
        // never mate with each other.
        return other == this ? false
        	: other.getClass() != this.getClass() ? false
        	: this.isInLove() && other.isInLove();
    }
     

    @Override
    @SideOnly(Side.CLIENT)
    public void func_70103_a(byte status)
    {
        if (status == 18)
        {
        	for (int i = 0; i < 7; ++i) {
                double velX = this.field_70146_Z.nextGaussian() * 0.02D;
                double velY = this.field_70146_Z.nextGaussian() * 0.02D;
                double velZ = this.field_70146_Z.nextGaussian() * 0.02D;
                spawnParticle("heart", this.field_70165_t + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, this.field_70163_u + 0.5D + this.field_70146_Z.nextFloat() * this.field_70131_O, this.field_70161_v + this.field_70146_Z.nextFloat() * this.field_70130_N * 2.0F - this.field_70130_N, velX, velY, velZ);
            }
        }
        else
        {
            super.func_70103_a(status);
        }
    }

}
