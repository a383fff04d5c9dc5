// Stand-in for Minecraft 1.7.10's IIcon: a texture icon (nothing is drawn here).
package net.minecraft.util;

public interface IIcon {
}
