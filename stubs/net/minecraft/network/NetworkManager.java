// Stand-in for Minecraft 1.7.10's NetworkManager: the connection a packet came through (nothing is sent here).
package net.minecraft.network;

public class NetworkManager {
}
