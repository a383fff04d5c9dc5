// Stand-in for Forge 1.7.10's GameRegistry: items, blocks (with their ItemBlock), tile entities and crafting recipes.
package cpw.mods.fml.common.registry;

import java.util.HashSet;
import java.util.Set;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	// Stand-in's own: the mod id names are registered under ("modid:name"); the stand-in Loader sets it.
	public static String activeModId = "minecraft";
	// Names registered since the last reset (a name twice in one load fails), and tile entity ids ever registered.
	private static final Set<String> namesThisLoad = new HashSet<String>();
	private static final Set<String> tileIdsEver = new HashSet<String>();

	public static Item registerItem(Item item, String name) {
		return registerItem(item, name, null);
	}

	public static Item registerItem(Item item, String name, String modId) {
		String full = (modId != null ? modId : activeModId) + ":" + name;
		if (!namesThisLoad.add("item " + full))
			throw new IllegalArgumentException("The item name " + full + " is already registered");
		Item.field_150901_e.func_148756_a(Item.nextFreeId(), full, item);
		return item;
	}

	public static Block registerBlock(Block block, String name) {
		return registerBlock(block, ItemBlock.class, name);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name) {
		return registerBlock(block, itemClass, name, new Object[0]);
	}

	public static Block registerBlock(Block block, Class<? extends ItemBlock> itemClass, String name, Object... itemCtorArgs) {
		String full = activeModId + ":" + name;
		if (!namesThisLoad.add("block " + full))
			throw new IllegalArgumentException("The block name " + full + " is already registered");
		int id = Block.nextFreeId();
		Block.field_149771_c.func_148756_a(id, full, block);
		if (itemClass != null) {
			ItemBlock item = buildItemBlock(block, itemClass, itemCtorArgs);
			Item.field_150901_e.func_148756_a(id, full, item);
		}
		return block;
	}

	private static ItemBlock buildItemBlock(Block block, Class<? extends ItemBlock> itemClass, Object[] args) {
		Object[] all = new Object[args.length + 1];
		all[0] = block;
		System.arraycopy(args, 0, all, 1, args.length);
		// This takes the first public constructor whose parameters accept the block and each extra
		// argument (primitives boxed, a null argument never fits), which is looser than Forge,
		// which looks up one constructor by Block plus the exact classes of the arguments.
		for (java.lang.reflect.Constructor<?> c : itemClass.getConstructors()) {
			Class<?>[] types = c.getParameterTypes();
			if (types.length != all.length)
				continue;
			boolean fits = true;
			for (int i = 0; i < types.length && fits; i++)
				fits = wrap(types[i]).isInstance(all[i]);
			if (fits) {
				try {
					return (ItemBlock) c.newInstance(all);
				} catch (java.lang.reflect.InvocationTargetException e) {
					throw new RuntimeException("Cannot build " + itemClass.getName(), e.getCause());
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException("Cannot build " + itemClass.getName(), e);
				}
			}
		}
		throw new IllegalArgumentException(itemClass.getName() + " has no public constructor taking the block");
	}

	private static Class<?> wrap(Class<?> c) {
		if (!c.isPrimitive())
			return c;
		if (c == int.class)
			return Integer.class;
		if (c == boolean.class)
			return Boolean.class;
		if (c == float.class)
			return Float.class;
		if (c == double.class)
			return Double.class;
		if (c == long.class)
			return Long.class;
		if (c == byte.class)
			return Byte.class;
		if (c == short.class)
			return Short.class;
		return Character.class;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		if (!namesThisLoad.add("tile " + id))
			throw new IllegalArgumentException("The tile entity id " + id + " is already registered");
		// An id left from an earlier load (before a reset) stays mapped.
		if (tileIdsEver.add(id))
			TileEntity.func_145826_a(tileEntityClass, id);
	}

	public static void addRecipe(ItemStack output, Object... params) {
		addShapedRecipe(output, params);
	}

	public static IRecipe addShapedRecipe(ItemStack output, Object... params) {
		return CraftingManager.func_77594_a().func_92103_a(output, params);
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		CraftingManager.func_77594_a().func_77596_b(output, params);
	}

	// Stand-in's own: starts a new load; names from earlier loads may be registered again (replacing the old objects).
	public static void reset() {
		namesThisLoad.clear();
	}
}
