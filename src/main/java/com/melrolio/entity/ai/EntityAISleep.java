/*
 * AI task that puts a dog to sleep, either on the nearest free, reachable dog bed or, when it is
 * over-tired and no bed is found, where it stands. The start check reads tiredness, hunger and
 * sitting from the dog, scans a cube around it for beds, claims one by writing the dog's id into
 * it, and paths there. Each update either walks the dog onto the bed or marks it sleeping and
 * lowers tiredness every fourth tick. The continue check stops on a lost or foreign claim, and the
 * reset releases the claim.
 */
package com.melrolio.entity.ai;

import com.melrolio.content.MelroLioBlocks;
import com.melrolio.entity.reference.EntityCustomDog;
import com.melrolio.tileentity.TileEntityDogBed;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.tileentity.TileEntity;

public class EntityAISleep extends EntityAIBase
{
    EntityCustomDog dog;
    /**
     * Half-width of the scanned cube: offsets run from -radius to radius-1 on each axis.
     */
    int radius;
    float moveSpeed;
    /**
     * Bed this dog has claimed, or null when it sleeps in place.
     */
    TileEntityDogBed bed;
    /**
     * Zero means not running; starts at 1 and rises once per sleeping update, and the fourth-tick
     * recovery is based on it.
     */
    int sleepingTicks;

    public EntityAISleep(EntityCustomDog dog, int radius, float moveSpeed)
    {
        this.dog = dog;
        this.radius = radius;
        this.moveSpeed = moveSpeed;
        func_75248_a(255);
    }

    private boolean getOverTired()
    {
        return dog.getTirednessValue() > 0.95f;
    }

    private boolean getTiredEnoughToSleep()
    {
        return dog.getTirednessValue() > 0.75f;
    }

    private boolean getTired()
    {
        return dog.getTirednessValue() > 0;
    }

    private boolean getHurt()
    {
        return dog.func_110143_aJ() < dog.func_110138_aP();
    }

    private boolean getTooHungryToSleep()
    {
        return dog.getHungerValue() > 0.9;
    }

    private boolean getSitting()
    {
        return dog.isSitting();
    }

    private double getDistanceToBed()
    {
        // With no bed the distance is 0, so isNearBed and isOnBed both report true.
        if (bed == null) return 0;
        // Aims at the bed block's horizontal centre, raised by the dog bed block's func_149669_A
        // value.
        return dog.func_70011_f(bed.field_145851_c + 0.5f, bed.field_145848_d + MelroLioBlocks.dogBed.func_149669_A(), bed.field_145849_e + 0.5f);
    }

    private boolean isNearBed()
    {
        return getDistanceToBed() < 2;
    }

    private boolean isOnBed()
    {
        return getDistanceToBed() < 0.25;
    }

    private void setPathToBed()
    {
        if (bed != null) {
            dog.func_70661_as().func_75484_a(dog.func_70661_as().func_75488_a(bed.field_145851_c + 0.5d, bed.field_145848_d + MelroLioBlocks.dogBed.func_149669_A(), bed.field_145849_e + 0.5d), moveSpeed);
        }
    }

    public boolean func_75250_a() // shouldExecute
    {
        boolean overTired = getOverTired();
        boolean tired = getTiredEnoughToSleep();
        boolean hurt = getHurt();
        boolean tooHungry = getTooHungryToSleep();
        boolean sitting = getSitting();

        // Because && binds tighter than ||, over-tiredness alone (above 0.95) starts the task;
        // otherwise tiredness above 0.75 or the health check must hold while hunger is at most 0.9
        // and the dog is not sitting. Example: tiredness 0.8 with hunger 0.95 does not start, but
        // tiredness 0.97 does.
        if (dog.field_70128_L || !(overTired || (tired || hurt) && !tooHungry && !sitting))
        {
            sleepingTicks = 0;
            return false;
        } else {
            TileEntityDogBed nearbyBed = getNearbyDogBed();
            // Without a bed only an over-tired dog sleeps, and it sleeps in place.
            if (nearbyBed == null && !overTired)
            {
                return false;
            }

            sleepingTicks = 1;
            bed = nearbyBed;
            if (bed != null)
            {
                bed.setSleepingDogId(dog.func_145782_y());
                setPathToBed();
            }
            // A sitting dog can only get here through the over-tired path; it is stood up so it
            // can move or sleep.
            if (sitting)
            {
                dog.setSitting(false);
            }
            return true;
        }

    }

    public boolean func_75253_b() // continueExecuting
    {
        // Ends when both tiredness and the health check are settled, or when the task was never
        // started.
        if (dog.field_70128_L || (!getTired() && !getHurt()) || sleepingTicks <= 0)
        {
            return false;
        }

        if (bed == null)
        {
            // A bedless sleep lasts only while tiredness stays above 0.95, so it ends after a few
            // fourth-tick decrements.
            return getOverTired();
        }
        // Re-reads the block at the bed's position, so a removed bed ends the task and a replaced
        // tile entity is claimed afresh.
        TileEntity te = dog.field_70170_p.func_147438_o(bed.field_145851_c, bed.field_145848_d, bed.field_145849_e);
        if (te instanceof TileEntityDogBed)
        {
            if (te != bed)
            {
                // Releases the old object only if this dog still holds it.
                if (bed.getSleepingDogId() == dog.func_145782_y())
                {
                    bed.setSleepingDogId(-1);
                }
                bed = ((TileEntityDogBed)te);
                bed.setSleepingDogId(dog.func_145782_y());
                setPathToBed();
            }
            // Continues only while the bed is unclaimed (-1) or claimed by this dog.
            return bed.getSleepingDogId() == -1 || bed.getSleepingDogId() == dog.func_145782_y();
        }

        return false;
    }

    public void func_75246_d() // updateTask
    {
        // Sleeps when there is no bed, or when the dog is within 0.25 of the bed point and
        // func_75500_f reports that navigation is finished. If the dog is on the bed but still
        // navigating, neither branch runs this tick.
        if (bed == null || (isOnBed() && dog.func_70661_as().func_75500_f()))
        {
            dog.func_70661_as().func_75499_g();
            dog.setSleeping(true);
            if (bed != null)
            {
                // The claim is written again on every sleeping tick.
                bed.setSleepingDogId(dog.func_145782_y());
                dog.func_70671_ap().func_75650_a(bed.field_145851_c + 0.5f, bed.field_145848_d - 1f, bed.field_145849_e + 0.5f, 10, dog.func_70646_bf());
            }
            sleepingTicks++;
            // sleepingTicks starts at 1, so the first recovery (0.01 through func_70691_i, minus
            // 0.01 tiredness) comes on the third sleeping update, when the count reaches 4.
            if (sleepingTicks % 4 == 0)
            {
                dog.func_70691_i(0.01f);
                dog.setTirednessValue(dog.getTirednessValue() - 0.01f);
            }
        } else if (bed != null && !isOnBed())
        {
            dog.setSleeping(false);
            // Within 2 blocks, the dog is also steered straight at the bed top through
            // func_70605_aq, in addition to the path.
            if (isNearBed())
            {
                dog.func_70671_ap().func_75650_a(bed.field_145851_c + 0.5f, bed.field_145848_d - 1f, bed.field_145849_e + 0.5f, 10, dog.func_70646_bf());
                dog.func_70605_aq().func_75642_a(bed.field_145851_c + 0.5d, bed.field_145848_d + MelroLioBlocks.dogBed.func_149669_A(), bed.field_145849_e + 0.5d, moveSpeed);
            }
            // Repaths on every update until the dog is on the bed.
            setPathToBed();
        }
    }

    public void func_75251_c() // resetTask
    {
        dog.setSleeping(false);
        if (bed != null)
        {
            // Clears the claim to -1 without checking which dog holds it.
            bed.setSleepingDogId(-1);
            bed = null;
        }
        sleepingTicks = 0;
    }

    private TileEntityDogBed getNearbyDogBed()
    {
        List<TileEntityDogBed> list = new ArrayList<TileEntityDogBed>();
        // Visits (2*radius)^3 positions; radius 8 gives 16 per axis, offsets -8 to 7, 4096
        // lookups. A radius of 0 finds nothing and returns null.
        for (int x = 0; x < radius*2; x++)
            for (int y = 0; y < radius*2; y++)
                for (int z = 0; z < radius*2; z++)
                {
                    TileEntity entity = dog.field_70170_p.func_147438_o((int) dog.field_70165_t + x - radius, (int) dog.field_70163_u + y - radius, (int) dog.field_70161_v + z - radius);
                    // Keeps only dog beds that are free or already this dog's and that
                    // func_75488_a can path to.
                    if (entity != null && entity instanceof TileEntityDogBed
                            && (((TileEntityDogBed)entity).getSleepingDogId() == -1 || ((TileEntityDogBed)entity).getSleepingDogId() == dog.func_145782_y())
                            && dog.func_70661_as().func_75488_a(entity.field_145851_c, entity.field_145848_d, entity.field_145849_e) != null)
                    {
                        list.add((TileEntityDogBed) entity);
                    }
                }
        if (list.size() == 0) return null;

        TileEntityDogBed entity = null;
        double distance = 0;
        for (TileEntityDogBed e : list)
        {
            double eDistance = e.func_145835_a(dog.field_70165_t, dog.field_70163_u, dog.field_70161_v);
            // Picks the smallest func_145835_a distance; on a tie the first bed found is kept.
            if (entity == null || eDistance < distance)
            {
                entity = e;
                distance = eDistance;
            }
        }
        return entity;
    }
}
