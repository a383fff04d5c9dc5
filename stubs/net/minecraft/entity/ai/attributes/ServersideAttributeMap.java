// Stand-in for Minecraft 1.7.10's ServersideAttributeMap: the attribute map every living entity uses here.
package net.minecraft.entity.ai.attributes;

public class ServersideAttributeMap extends BaseAttributeMap {
}
