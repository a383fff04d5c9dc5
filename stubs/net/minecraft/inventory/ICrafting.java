// Stand-in for Minecraft 1.7.10's ICrafting: something told about changes in a container (the player watching it).
package net.minecraft.inventory;

import java.util.List;

public interface ICrafting {
	void func_71110_a(Container container, List list);
}
