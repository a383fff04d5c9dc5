// Stand-in for Minecraft 1.7.10's WeightedRandom: picks an item with chance proportional to its weight.
package net.minecraft.util;

import java.util.Collection;
import java.util.Random;

public class WeightedRandom {
	public static WeightedRandom.Item func_76271_a(Random rand, Collection items) {
		int total = 0;
		for (Object o : items)
			total += ((WeightedRandom.Item) o).field_76292_a;
		if (total <= 0)
			throw new IllegalArgumentException();
		int pick = rand.nextInt(total);
		for (Object o : items) {
			pick -= ((WeightedRandom.Item) o).field_76292_a;
			if (pick < 0)
				return (WeightedRandom.Item) o;
		}
		return null;
	}

	public static class Item {
		public int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
