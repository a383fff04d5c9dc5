// Stand-in for Minecraft 1.7.10's IMob: marks a creature as a hostile mob.
package net.minecraft.entity.monster;

import net.minecraft.entity.passive.IAnimals;

public interface IMob extends IAnimals {
}
