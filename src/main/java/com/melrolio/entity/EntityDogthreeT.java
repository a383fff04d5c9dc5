/*
 * A dog entity that, when built, may roll random aggressiveness and energy, fixes its walk and run
 * speeds, and then registers its movement and target AI tasks using those speeds. Taming goes
 * through tryToTame, which compares the tame value against a threshold raised by aggressiveness
 * and, on success, marks the dog tamed and owned by the player's UUID. The override of
 * func_70903_f keeps the tail animation in step with the tamed flag. Naming, info display and
 * particles run only when the world or effective side is the client.
 */
package com.melrolio.entity;

import com.melrolio.Commands;
import com.melrolio.MelroLio;
import com.melrolio.entity.ai.EntityAIEnterDogHouse;
import com.melrolio.entity.ai.EntityAISleep;
import com.melrolio.entity.reference.EntityDog;
import com.melrolio.entity.threeT.ai.EntityAIBegBiscuit;
import com.melrolio.entity.threeT.ai.EntityAIEatDogDish;
import com.melrolio.entity.threeT.ai.EntityAIFollowOwnerLeashed;
import com.melrolio.entity.threeT.ai.EntityAIHurtByTargetBOA;
import com.melrolio.entity.threeT.ai.EntityAIMateNearTorch;
import com.melrolio.entity.threeT.ai.EntityAIOwnerHurtByTargetBOA;
import com.melrolio.entity.threeT.ai.EntityAIOwnerHurtTargetBOA;
import com.melrolio.entity.threeT.ai.EntityAIPanicBOA;
import com.melrolio.entity.threeT.ai.EntityAIReturnToOwner;
import com.melrolio.entity.threeT.ai.EntityAISwimmingDog;
import com.melrolio.entity.threeT.ai.EntityAITargetNonTamedBOA;
import com.melrolio.entity.threeT.ai.EntityAIWanderBOE;
import com.melrolio.handler.ConfigurationHandler;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

public class EntityDogthreeT extends EntityDog
{
	//Movement speeds used by the pathfinding tasks.
	public float walkSpeed;
	public float runSpeed;
	protected String breed;
	protected Boolean canbreedwithgermanshep = false;
	//Update notice texts
	String warn1 = "It appears you arent running the latest Version!" + " which is very bad!" + " if you don't run the latest Version" + " many bad things could happen which includes your dogs getting bugs and then getting sick and needing to go to the Hospital!" + " Don't worry though! you can update on our official thread";
	String link = "http://updates.example/thread";
	String war2 = "Update and Have Fun! :)";
	public static String dogname = "";
	public static final String Danny = "Da";
	public static boolean hasnoted = false;
	private boolean isnamed;
	
	/* ======================================== All the PROPERTIES go here ====================================*/
	private static final IAttribute aggressiveness = new RangedAttribute("aggressiveness", 5.0D, 1.0D, 10.0D).func_111117_a("Aggressiveness").func_111112_a(true);
	/**
	 * Both traits range from 1 to 10 with a default of 5, and the constructor clamps its random
	 * rolls to that same range.
	 */
	private static final IAttribute energy = new RangedAttribute("energy", 5.0D, 1.0D, 10.0D).func_111117_a("Energy").func_111112_a(true);
	
	/**
	 * Static, so a single map is shared by every dog of every subclass.
	 */
	public static HashMap<BiomeDictionary.Type, Class<? extends EntityLiving>> spawnMap= new HashMap<BiomeDictionary.Type, Class<? extends EntityLiving>>();
	
	public EntityDogthreeT(World world, float speed, String breed, int variant, String code) {
		super(world, speed, breed, variant, code);
		
	    // With this config off, the rolls are skipped. Each roll spans 1 up to just under 11, so
	    // the upper clamp does real work: a draw of 0.95 gives 10.5, which is stored as 10.
	    if(ConfigurationHandler.INDIVIDUAL_TRAITS){
	      double aggressionLevel = func_70681_au().nextDouble() * 10.0D + 1.0D;
	      if (aggressionLevel < 1.0D) aggressionLevel = 1.0D;
	      if (aggressionLevel > 10.0D) aggressionLevel = 10.0D;
	      this.setAggressiveness(aggressionLevel);
	      double energyLevel = func_70681_au().nextDouble() * 10.0D + 1.0D;
	      if (energyLevel < 1.0D) energyLevel = 1.0D;
	      if (energyLevel > 10.0D) energyLevel = 10.0D;
	      this.setEnergy(energyLevel);
	    }
	    // Energy 1 gives 0.8, the default 5 gives 1.0, and 10 gives 1.25.
	    float speedModifier = 0.75F + (float)this.getEnergy() / 20.0F;
	    // These are set before any task below is built. The tasks receive the floats by value, so
	    // changing the fields later leaves existing tasks unaffected.
	    this.walkSpeed = 0.5F;
	    this.runSpeed = 0.8F;
	    
		this.breed = breed;
		this.func_94061_f(MelroLio.isdebug);
		this.func_70661_as().func_75491_a(true);
		// Lower priority numbers win when tasks compete, so swimming at 0 outranks every other
		// movement task here.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimmingDog(this));
		this.field_70714_bg.func_75776_a(2, this.field_70911_d);
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 1.0D, true));
		this.field_70714_bg.func_75776_a(6, new EntityAIMateNearTorch(this, 1.0D, 5.0F));
		
		// The priority-1 task is added only when CHASE_TAIL is on, and it runs at 1.4 times
		// runSpeed, which is 1.12.
		if(ConfigurationHandler.CHASE_TAIL)
			this.field_70714_bg.func_75776_a(1, new EntityAIPanicBOA(this, runSpeed*1.4F));
		this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.35F));
		this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, 0.75D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIEatDogDish(this, 5, walkSpeed));
		this.field_70714_bg.func_75776_a(5, new EntityAIEnterDogHouse(this, 5, walkSpeed));
		this.field_70714_bg.func_75776_a(5, new EntityAISleep(this, 5, walkSpeed));
		this.field_70714_bg.func_75776_a(6, new EntityAIFollowOwnerLeashed(this, runSpeed, 2.0F, 5.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIBegBiscuit(this, 10.0F));
		this.field_70714_bg.func_75776_a(7, new EntityAIReturnToOwner(this, runSpeed));
		this.field_70714_bg.func_75776_a(8, new EntityAIWanderBOE(this, walkSpeed, runSpeed));
		this.field_70715_bh.func_75776_a(0, new EntityAIOwnerHurtByTargetBOA(this));
		this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtTargetBOA(this));
		this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTargetBOA(this, false));
		this.field_70715_bh.func_75776_a(3, new EntityAITargetNonTamedBOA(this, EntityCreeper.class, 200, true));
	}
	
	@Override
	public void tryToTame(EntityPlayer player)
	{
		// The flag is a static in MelroLio, so only the first taming attempt in the run, by any
		// dog, sends the notice.
		if(!MelroLio.hasNotifiedOfNewVersion){
			player.func_145747_a(new ChatComponentText(warn1 + " " + link + " " + war2));
			MelroLio.hasNotifiedOfNewVersion = true;
		}
		//More aggressive dogs need a higher tame value
		double value = 10.0D + getAggressiveness();
		// With aggressiveness 7 the tame value must reach 17. Below the threshold, the attempt
		// only shows particles, and only on the client.
		if(getTameValue() >= value){
			
			this.func_70903_f(true);
			this.func_152115_b(player.func_110124_au().toString());
			// field_72995_K is true on the client, so the naming step runs only there.
			if(this.field_70170_p.field_72995_K)
				Commands.setname(this);
		} else if(this.field_70170_p.field_72995_K)
			spawnParticles();
	}
	
	@Override
	public void analyzer()
	{
		// Info is shown only when the effective side is the client; on the server this does
		// nothing.
		if(FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
			Commands.doginfo(this);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public void spawnParticles()
	{   
		// Client-only; tryToTame reaches it just on the client after a failed attempt.
		spawnDogParticles(false);
	}
	
	@Override
	public void func_70903_f(boolean tamed)
	{
		// The super call runs first so the tamed flag is set before the tail follows it; untaming
		// stops the tail animating.
		super.func_70903_f(tamed);
		this.setTailAnimated(tamed);
	}
}
