/*
 * A rideable EntityDog whose scale and size factor grow with getHappiness. An empty-handed owner
 * can mount it while it sits on a leash. While a living entity is in field_70153_n, the movement
 * method steers the dog from that entity's rotation and inputs. The three fields carry jump state
 * between movement calls, and jumping blocks a new jump until the dog is on the ground again.
 */
package com.melrolio.entity;

import com.melrolio.entity.reference.EntityDog;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;

public class EntityClifford extends EntityDog
{
	/**
	 * Multiplies both the upward jump speed and the forward push; it is zeroed when a jump fires
	 * and on every ridden call made on the ground.
	 */
	private float jumpPower = 1.0F;
	private float jumpStrength = 1.0F;
	private boolean jumping = false;
	
	public EntityClifford(World world) {
		this(world, 1);
	}
	
	public EntityClifford(World world, int variant)
	{
		// The same dog name is set whatever variant is passed.
		super(world, 0.5F, "clifford", variant, "XX");
		
		// Go set the bounding box
		func_70105_a(0.6F, 0.8F);
		
		// Oh right, so the name...
		setDogname("Clifford");
	}
	
    public void func_98054_a(boolean child)
    {
        // The base is 1 for an adult and 0.5 for a child, and happiness is added to it, so a child
        // with happiness 0.2 gets 0.7.
        this.func_98055_j(1.0F * (child ? 0.5F : 1.0F) + getHappiness());
    }
    public float func_70603_bj()
    {
        // A happiness of 0.5 returns 1.5, and zero returns 1.
        return 1.0F + getHappiness();
    }
    /**
     * Called when a player interacts with a mob. An owner with an empty hand mounts the sitting, leashed dog.
     */
    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.func_71045_bC();
        
        // A held item or an untamed dog skips the mount check and goes straight to the parent
        // handler.
        if (itemstack == null && this.isTamed())
        {
            if (this.isOwner(player) && this.hasLeash() && this.isSitting())
            {
                this.playerMount(player);
                return true;
            }
        }

        return super.func_70085_c(player);
    }
    
    // If the dog is tamed, has a collar and a leash... ride the doggy!
    private void playerMount(EntityPlayer player)
    {
    	// The rotation is copied even when the checks below then refuse the mount.
    	player.field_70177_z = this.field_70177_z;
        player.field_70125_A = this.field_70125_A;
        
        // The collar is checked only here, so a dog without one is not mounted, yet func_70085_c
        // still returns true.
        if (!this.field_70170_p.field_72995_K && this.isTamed() && this.hasCollar() && this.hasLeash()) {
        	this.setSitting(false);
            player.func_70078_a(this);
        }
    }
    
    /**
     * Moves the entity based on the specified heading. Args: strafe, forward
     */
    @Override
    public void func_70612_e(float strafe, float forward)
    {
        if (this.field_70153_n != null && this.field_70153_n instanceof EntityLivingBase)
        {
            // The dog takes the yaw of field_70153_n and half its pitch, so a pitch of 40 becomes
            // 20.
            this.field_70126_B = this.field_70177_z = this.field_70153_n.field_70177_z;
            this.field_70125_A = this.field_70153_n.field_70125_A * 0.5F;
            this.func_70101_b(this.field_70177_z, this.field_70125_A);
            this.field_70759_as = this.field_70761_aq = this.field_70177_z;
            strafe = ((EntityLivingBase)this.field_70153_n).field_70702_br * 0.5F;
            forward = ((EntityLivingBase)this.field_70153_n).field_70701_bs;

            // A zero or negative forward input is quartered, so -1 becomes -0.25.
            if (forward <= 0.0F)
            {
                forward *= 0.25F;
            }

            if (this.jumpPower > 0.0F && !this.jumping && this.field_70122_E)
            {
                // With both factors at 1.0 the upward speed is 1.0; that potion adds (func_76458_c
                // + 1) times 0.1, so a level of 0 adds 0.1.
                this.field_70181_x = (double)this.jumpStrength* this.jumpPower;

                if (this.func_70644_a(Potion.field_76430_j))
                {
                    this.field_70181_x += (this.func_70660_b(Potion.field_76430_j).func_76458_c() + 1) * 0.1F;
                }

                this.jumping = true;
                this.field_70160_al = true;

                // Only forward input pushes along the yaw; at yaw 0 sin is 0 and cos is 1, so
                // field_70179_y gains 0.4.
                if (forward > 0.0F)
                {
                    float sin = MathHelper.func_76126_a(this.field_70177_z * (float)Math.PI / 180.0F);
                    float cos = MathHelper.func_76134_b(this.field_70177_z * (float)Math.PI / 180.0F);
                    this.field_70159_w += -0.4F * sin * this.jumpPower;
                    this.field_70179_y += 0.4F * cos * this.jumpPower;
                    this.func_85030_a("mob.horse.jump", 0.4F, 1.0F);
                }

                this.jumpPower = 0.0F;
                ForgeHooks.onLivingJump(this);
            }

            // While ridden, field_70138_W is 1.0 instead of the unridden 0.5.
            this.field_70138_W = 1.0F;
            this.field_70747_aH = this.func_70689_ay() * 0.1F;

            // Only where field_72995_K is false are the speed set from the attribute and the
            // parent movement run.
            if (!this.field_70170_p.field_72995_K)
            {
                this.func_70659_e((float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
                super.func_70612_e(strafe, forward);
            }

            // Clearing jumping on landing lets a later call start a jump if jumpPower is positive
            // again.
            if (this.field_70122_E)
            {
                this.jumpPower = 0.0F;
                this.jumping = false;
            }

            this.field_70722_aY = this.field_70721_aZ;
            // Moving 0.1 along x since the last position gives a swing of 0.4.
            double movedX = this.field_70165_t - this.field_70169_q;
            double movedZ = this.field_70161_v - this.field_70166_s;
            float swing = MathHelper.func_76133_a(movedX * movedX + movedZ * movedZ) * 4.0F;

            // Caps swing at 1 so field_70721_aZ, which eases 40% of the gap per call, stays at or
            // below 1; from 0 with swing at 1 it becomes 0.4.
            if (swing > 1.0F)
            {
                swing = 1.0F;
            }

            this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
            this.field_70754_ba += this.field_70721_aZ;
        }
        else
        {
            // With no living entity in field_70153_n, the unridden defaults are restored before
            // the parent movement runs.
            this.field_70138_W = 0.5F;
            this.field_70747_aH = 0.02F;
            super.func_70612_e(strafe, forward);
        }
    }
}
