// Stand-in for Forge 1.7.10's MinecraftForgeClient: the item to IItemRenderer map.
package net.minecraftforge.client;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForgeClient {
	private static final Map<Item, IItemRenderer> customItemRenderers = new IdentityHashMap<Item, IItemRenderer>();

	public static void registerItemRenderer(Item item, IItemRenderer renderer) {
		customItemRenderers.put(item, renderer);
	}

	// The item's renderer if it handles that form, else null.
	public static IItemRenderer getItemRenderer(ItemStack item, IItemRenderer.ItemRenderType type) {
		IItemRenderer renderer = customItemRenderers.get(item.func_77973_b());
		if (renderer != null && renderer.handleRenderType(item, type))
			return renderer;
		return null;
	}

	// Stand-in's own: forgets every item renderer.
	public static void reset() {
		customItemRenderers.clear();
	}
}
