/*
 * Handles breeding for an in-love dog: it picks the nearest eligible partner of the same class and
 * starts only when a fire or torch block is within radius. On each tick the dog looks at and paths
 * toward the mate while spawnBabyDelay counts up, and once it reaches 60 with the pair within 3
 * blocks, spawnBaby creates the child. func_75253_b dereferences mate, so it relies on
 * func_75250_a having set it; func_75251_c clears mate and the counter.
 */
package com.melrolio.entity.threeT.ai;

import com.melrolio.entity.EntityDogthreeT;

import java.util.Iterator;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.item.EntityXPOrb;
import net.minecraft.world.World;

public class EntityAIMateNearTorch extends EntityAIBase
{
    /** The dog that this AI instance is controlling. */
    private EntityDogthreeT dog;

    /** The world that should be used by the dog. */
    private World world;

    /** The dog that this AI should try to mate with */
    private EntityDogthreeT mate;

    /** The radius searched for fire or torches. */
    private float radius;

    /** Delay preventing a baby from spawning immediately when two dogs mate. */
    int spawnBabyDelay;

    /** The speed of the dog entity that the AI object belongs to. */
    double speed;

    public EntityAIMateNearTorch(EntityDogthreeT dog, double speed, float radius){
        this.dog = dog;
        world = dog.field_70170_p;
        this.speed = speed;
        this.func_75248_a(3);
        this.radius = radius;
    }

    public boolean func_75250_a(){
    	if(!dog.isInLove()){
            return false;
        }else{
            mate = getNearbyMate();
            return mate != null && isNearHeat();
        }
    }

    private boolean isNearHeat(){
    	for(int x = 0; x<radius*2; x++){
    		for(int y = 0; y<radius*2; y++){
    			for(int z = 0; z<radius*2; z++){
    				// With radius 4 the offsets run from -4 to 3, 8 per axis, 512 blocks in all.
    				Block block = world.func_147439_a((int)(dog.field_70165_t + x - radius), (int)(dog.field_70163_u + y - radius), (int)(dog.field_70161_v + z - radius));
    				// Blocks are compared by identity with the registry entries named fire and
    				// torch.
    				if(block == Block.field_149771_c.func_82594_a("fire")||block == Block.field_149771_c.func_82594_a("torch")){
    					return true;
    				}
    			}
    		}
    	}
    	return false;
    }
    private EntityDogthreeT getNearbyMate(){
        double range = 15;
        // Only entities of the dog's own runtime class are considered, within the area widened by
        // range.
        List list = world.func_72872_a(dog.getClass(), dog.field_70121_D.func_72314_b(range, range, range));
        double closestDistanceSq = Double.MAX_VALUE;
        EntityDogthreeT entity = null;
        Iterator iterator = list.iterator();

        while (iterator.hasNext())
        {
            EntityDogthreeT candidate = (EntityDogthreeT)iterator.next();

            // Keeps the closest eligible candidate by squared distance; with none, null is
            // returned and func_75250_a fails.
            if (dog.canMateWith(candidate) && dog.func_70068_e(candidate) < closestDistanceSq)
            {
                entity = candidate;
                closestDistanceSq = dog.func_70068_e(candidate);
            }
        }

        return entity;
    }

    public boolean func_75253_b(){
        // This turns false once the counter reaches 60 even when no baby was spawned because the
        // pair stayed 3 or more blocks apart.
        return mate.func_70089_S() && mate.isInLove() && spawnBabyDelay < 60;
    }
    public void func_75251_c(){
        mate = null;
        spawnBabyDelay = 0;
    }

    public void func_75246_d(){
    	dog.func_70671_ap().func_75651_a(mate, 10.0F, dog.func_70646_bf());
        dog.func_70661_as().func_75497_a(mate, speed);
        ++spawnBabyDelay;

        // 9.0 is a squared distance, so the pair must be under 3 blocks apart.
        if(spawnBabyDelay >= 60 && dog.func_70068_e(mate) < 9.0D){
        	spawnBaby();
        }
    }

    private void spawnBaby(){
        EntityAgeable entityageable = dog.func_90011_a(mate);
        System.out.println(entityageable);
        // Parents and child are changed only when func_90011_a returns a child; otherwise the pair
        // stays in love.
        if (entityageable != null){
            dog.func_70873_a(6000);
            mate.func_70873_a(6000);
            dog.resetInLove();
            mate.resetInLove();
            entityageable.func_70873_a(-2000);
            entityageable.func_70012_b(dog.field_70165_t, dog.field_70163_u, dog.field_70161_v, 0.0F, 0.0F);
            world.func_72838_d(entityageable);
            Random random = dog.func_70681_au();

            for (int i = 0; i < 7; ++i){
                double velX = random.nextGaussian() * 0.02D;
                double velY = random.nextGaussian() * 0.02D;
                double velZ = random.nextGaussian() * 0.02D;
                // Each of the seven hearts is placed within the dog's width horizontally and its
                // height above y + 0.5.
                world.func_72869_a("heart", dog.field_70165_t + random.nextFloat() * dog.field_70130_N * 2.0F - dog.field_70130_N, dog.field_70163_u + 0.5D + random.nextFloat() * dog.field_70131_O, dog.field_70161_v + random.nextFloat() * dog.field_70130_N * 2.0F - dog.field_70130_N, velX, velY, velZ);
            }
            // The orb's value is 1 to 7, since nextInt(7) gives 0 to 6.
            world.func_72838_d(new EntityXPOrb(world, dog.field_70165_t, dog.field_70163_u, dog.field_70161_v, random.nextInt(7) + 1));
        }
    }
}
