// Stand-in for Minecraft 1.7.10's IChatComponent: a chat message.
package net.minecraft.util;

public interface IChatComponent {
}
