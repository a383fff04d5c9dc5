package com.melrolio.entity;

import com.melrolio.Commands;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.HashMap;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeDictionary;

/**
 * A dog whose taming threshold rises with aggressiveness and whose tail animates only while it is
 * tamed.
 */
public class EntityDogthreeT extends EntityDog {
	
	   public float walkSpeed;
	   public float runSpeed;
	   protected String breed;
	   
	public EntityDogthreeT(World par1World, float Speed, int parentbreed,
			String breed, String code) {
		super(par1World, Speed, parentbreed, breed,code);
	}	

	protected Boolean canbreedwithgermanshep = false;
	
	String warn1 = "It appears you arent running the latest Version! which is very bad! if you don't run the latest Version many bad things could happen which includes your dogs getting bugs and then getting sick and needing to go to the Hospital! Don't worry though! you can update on our official thread";
	String link = "http://updates.example/thread";
	String war2 = "Update and Have Fun! :)";
	public static String dogname = "";
	public static final String Danny = "Da";
	public static boolean hasnoted = false;
	 private boolean isnamed;
		
	    /**
	     * Both attributes range from 1 to 10, with a default of 5.
	     */
	    private static final IAttribute aggressiveness = new RangedAttribute("aggressiveness", 5.0D, 1.0D, 10.0D).func_111117_a("Aggressiveness").func_111112_a(true);
	    private static final IAttribute energy = new RangedAttribute("energy", 5.0D, 1.0D, 10.0D).func_111117_a("Energy").func_111112_a(true);
	     
	     
	     

		/**
		 * This map is static, so every instance shares it. It holds one class per biome type, and
		 * a later put replaces an earlier one.
		 */
		public static HashMap<BiomeDictionary.Type, Class<? extends EntityLiving>> spawnMap = new HashMap<BiomeDictionary.Type, Class<? extends EntityLiving>>();
	    
		@Override
		public void tryToTame(EntityPlayer player) {
			// The threshold is 10 plus aggressiveness. For example, an aggressiveness of 5 needs a
			// tame value of at least 15.
			double value = 10.0 + getAggressiveness();
			if (getTameValue() >= value) {
				setTamed(true);
				func_152115_b(player.func_110124_au().toString());
				// Naming, and particles on failure, run only when field_72995_K is set. A failed
				// attempt with it unset does nothing.
				if (field_70170_p.field_72995_K) Commands.setname(this);
			} else if (field_70170_p.field_72995_K) {	
				spawnParticles();
			}
		}
		@Override
		public void analyzer() {
			if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
				Commands.doginfo(this);
		}

		/**
		 * This method exists only on the client. tryToTame calls it only under the field_72995_K
		 * check.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void spawnParticles() {
			this.spawnDogParticles(false);
		}
		@Override
		public void setTamed(boolean tamed) {
			super.setTamed(tamed);
			// Tail animation follows the tamed flag, so untaming stops it again.
			setTailAnimated(tamed);
		}
}
