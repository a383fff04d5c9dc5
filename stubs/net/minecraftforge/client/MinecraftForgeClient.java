// Stand-in for Forge 1.7.10's MinecraftForgeClient: the item to IItemRenderer map.
package net.minecraftforge.client;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.item.Item;

public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> customItemRenderers = new IdentityHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		customItemRenderers.put(item, renderer);
	}

	// Stand-in's own: forgets every item renderer.
	public static void reset() {
		customItemRenderers.clear();
	}
}
