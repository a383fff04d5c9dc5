/*
 * Sends an EntityCustomDog to random nearby spots, starting more often and running more often the
 * higher its energy. func_75250_a rolls, picks the speed and stores the target; func_75249_e
 * passes that target and speed to the navigator, and the task lasts until the path ends.
 */
package com.melrolio.entity.ai;

import com.melrolio.entity.reference.EntityCustomDog;

import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.RandomPositionGenerator;
import net.minecraft.util.Vec3;

public class EntityAIWanderBOE extends EntityAIBase
{
	private EntityCustomDog dog;
    private double xPosition;
    private double yPosition;
    private double zPosition;
    private double speed;
    private double walkSpeed;
    private double runSpeed;

    public EntityAIWanderBOE(EntityCustomDog entity, double walkSpeed, double runSpeed)
    {
    	dog = entity;
        this.walkSpeed = walkSpeed;
        this.runSpeed = runSpeed;
        // Shares mutex bit 1 with EntityCustomAISit, so the two exclude each other within one task
        // list.
        this.func_75248_a(1);
    }

    /**
     * Returns whether the EntityAIBase should begin execution.
     */
    @Override
    public boolean func_75250_a()
    {
        if (dog.func_70654_ax() >= 100)
        {
            return false;
        }
        else
        {
            // Starts only when a roll of 0 to 119 is below energy times 1.5: at energy 5 the rolls
            // 0 to 7 pass, 8 chances in 120.
            if (dog.func_70681_au().nextInt(120) >= dog.getEnergy() * 1.5)
            {
                return false;
            }
            else
            {
                // The roll runs from -10 to 0 before energy is added, so energy 10 always runs and
                // energy 5 runs on 6 of 11 rolls.
                speed = dog.func_70681_au().nextInt(11) - 10 + dog.getEnergy() >= 0 ? runSpeed : walkSpeed;

                Vec3 position = RandomPositionGenerator.func_75463_a(dog, 10, 7);

                if (position == null)
                {
                    return false;
                }
                else
                {
                    this.xPosition = position.field_72450_a;
                    this.yPosition = position.field_72448_b;
                    this.zPosition = position.field_72449_c;
                    return true;
                }
            }
        }
    }

    /**
     * Returns whether an in-progress EntityAIBase should continue executing
     */
    @Override
    public boolean func_75253_b()
    {
        return !dog.func_70661_as().func_75500_f();
    }

    /**
     * Execute a one shot task or start executing a continuous task
     */
    @Override
    public void func_75249_e()
    {
        dog.func_70661_as().func_75492_a(this.xPosition, this.yPosition, this.zPosition, speed);
    }
}
