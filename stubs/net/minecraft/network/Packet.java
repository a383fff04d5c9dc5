// Stand-in for Minecraft 1.7.10's Packet: a message between server and client (tile entity updates here).
package net.minecraft.network;

public abstract class Packet {
}
