// Stand-in for Minecraft 1.7.10's IBlockAccess: the read access to a world that block callbacks are given (the mod reads nothing through it).
package net.minecraft.world;

public interface IBlockAccess {
}
