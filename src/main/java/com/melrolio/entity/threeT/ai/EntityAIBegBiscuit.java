package com.melrolio.entity.threeT.ai;

import com.melrolio.content.MelroLioItems;
import com.melrolio.entity.EntityDogthreeT;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityAIBegBiscuit extends EntityAIBase
{
    /** The dog that is begging. */
    private EntityDogthreeT dog;

    /** This is the Entity that this EntityAIBegBiscuit is begging from. */
    private EntityPlayer player;

    /** The dog's World object. */
    private World worldObject;

    /** This is the distance used to check for players to beg from. */
    private float radius;
    private int ticksLeft;

    public EntityAIBegBiscuit(EntityDogthreeT dog, float radius){
        this.dog = dog;
    	worldObject = dog.field_70170_p;
        this.radius = radius;
        this.func_75248_a(1);
    }

    /**
     * Starts only for an untamed dog, when func_72890_a finds a player within radius who holds a
     * dog biscuit. That player is kept for the whole run.
     */
    public boolean func_75250_a(){
    	player = worldObject.func_72890_a(dog, radius);
    	
    	return player == null ? false : isPlayerHoldingBiscuit(player) && !dog.isTamed();
    }
    //Checks to see if player is holding a biscuit
    private boolean isPlayerHoldingBiscuit(EntityPlayer player){
    	ItemStack itemstack = player.func_71045_bC();
    	// An empty hand gives null, which counts as no biscuit.
    	return itemstack == null ? false : itemstack.func_77973_b() == MelroLioItems.dogBiscuit;
    }

    public boolean func_75253_b(){
    	// Compared with radius squared, e.g. radius 8 gives 64. Also ends when ticksLeft runs out,
    	// the biscuit is put away or the dog is tamed.
    	return !player.func_70089_S() ? false : dog.func_70068_e(player) > Math.pow(radius, 2.0) ? false : ticksLeft > 0 && isPlayerHoldingBiscuit(player) && !dog.isTamed();
    }

    public void func_75246_d()
    {
        dog.func_70671_ap().func_75650_a(player.field_70165_t, player.field_70163_u + player.func_70047_e(), player.field_70161_v, 10.0F, dog.func_70646_bf());
        --ticksLeft;
    }
    public void func_75249_e(){
        dog.setBegging(true);
        // Begging lasts 40 to 79 ticks.
        ticksLeft = 40 + dog.func_70681_au().nextInt(40);
    }
    public void func_75251_c(){
        dog.setBegging(false);
        // Cleared so each new start looks the player up afresh.
        player = null;
    }
}
