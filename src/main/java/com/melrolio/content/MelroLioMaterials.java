/*
 * Fills two material lists when the class first loads: six plank frames and sixteen wool beddings,
 * each keyed by name. The array order becomes the key order, so oak and white come first.
 */
package com.melrolio.content;

public class MelroLioMaterials
{
	public static MaterialList frameMaterials = new MaterialList();
	public static MaterialList beddingMaterials = new MaterialList();

	static
	{
		// Frames are the vanilla planks, beddings the vanilla wool colours.
		for (String wood : new String[] {"oak", "spruce", "birch", "jungle", "acacia", "big_oak"})
		{
			// For example, "big_oak" becomes minecraft:textures/blocks/planks_big_oak.png.
			frameMaterials.add(wood, new Material("minecraft:textures/blocks/planks_" + wood + ".png"));
		}
		for (String colour : new String[] {"white", "orange", "magenta", "light_blue", "yellow", "lime", "pink", "gray", "silver", "cyan", "purple", "blue", "brown", "green", "red", "black"})
		{
			beddingMaterials.add(colour, new Material("minecraft:textures/blocks/wool_colored_" + colour + ".png"));
		}
	}
}
