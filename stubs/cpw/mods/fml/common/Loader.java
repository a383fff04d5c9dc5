// Stand-in for Forge 1.7.10's Loader: the stand-in's own API that loads one @Mod class for a side the way Forge does
// (effective side, @Mod.Instance, @SidedProxy, then the @Mod.EventHandler methods with preInit, init, postInit).
package cpw.mods.fml.common;

import cpw.mods.fml.client.IModGuiFactory;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.server.MinecraftServer;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraftforge.client.MinecraftForgeClient;
import net.minecraftforge.common.BiomeDictionary;
import org.lwjgl.opengl.GL11;

public class Loader {
	private static final Map<String, Object> mods = new LinkedHashMap<String, Object>();
	private static final Map<String, IModGuiFactory> guiFactories = new LinkedHashMap<String, IModGuiFactory>();

	/**
	 * Loads the @Mod class on the side: sets the side, builds the mod, sets its @Mod.Instance field, builds its
	 * @SidedProxy fields for the side, then calls its @Mod.EventHandler methods with the pre-init event
	 * (config file <configDir>/<modid>.cfg), the init event and the post-init event. On the client the
	 * mod's guiFactory is built and initialised after that. Returns the mod instance.
	 */
	public static <T> T load(Class<T> modClass, Side side, File configDir) {
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		String modId = mod.modid();
		if (mods.containsKey(modId))
			throw new IllegalStateException("Mod " + modId + " is already loaded; call Loader.reset() first");
		FMLCommonHandler.instance().setEffectiveSide(side);
		FMLCommonHandler.instance().setSide(side);
		if (side == Side.CLIENT)
			Minecraft.func_71410_x();
		configDir.mkdirs();
		String before = GameRegistry.activeModId;
		GameRegistry.activeModId = modId;
		try {
			T instance = modClass.getDeclaredConstructor().newInstance();
			mods.put(modId, instance);
			for (Field f : modClass.getDeclaredFields()) {
				Mod.Instance inst = f.getAnnotation(Mod.Instance.class);
				if (inst != null && (inst.value().isEmpty() || inst.value().equals(modId)))
					set(f, instance, instance);
				SidedProxy proxy = f.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					Object built = Class.forName(name, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance();
					set(f, instance, built);
				}
			}
			call(instance, FMLPreInitializationEvent.class, new FMLPreInitializationEvent(configDir, modId));
			call(instance, FMLInitializationEvent.class, new FMLInitializationEvent());
			call(instance, FMLPostInitializationEvent.class, new FMLPostInitializationEvent());
			if (side == Side.CLIENT && !mod.guiFactory().isEmpty()) {
				IModGuiFactory factory = (IModGuiFactory) Class.forName(mod.guiFactory(), true, modClass.getClassLoader()).getDeclaredConstructor().newInstance();
				factory.initialize(Minecraft.func_71410_x());
				guiFactories.put(modId, factory);
			}
			return instance;
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException("Loading " + modId + " failed", cause);
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Loading " + modId + " failed", e);
		} finally {
			GameRegistry.activeModId = before;
		}
	}

	private static void set(Field f, Object mod, Object value) throws IllegalAccessException {
		f.setAccessible(true);
		f.set(Modifier.isStatic(f.getModifiers()) ? null : mod, value);
	}

	private static void call(Object mod, Class<?> eventType, Object event) throws IllegalAccessException, InvocationTargetException {
		for (Method m : mod.getClass().getDeclaredMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes().length == 1 && m.getParameterTypes()[0] == eventType) {
				m.setAccessible(true);
				m.invoke(mod, event);
			}
		}
	}

	// The loaded mod instance of that id, or null.
	public static Object getMod(String modId) {
		return mods.get(modId);
	}

	/**
	 * What the Mods list's Config button does: builds the factory's main config screen with the parent screen
	 * and shows it. Returns the screen.
	 */
	public static GuiScreen openConfigScreen(String modId, GuiScreen parent) {
		IModGuiFactory factory = guiFactories.get(modId);
		if (factory == null || factory.mainConfigGuiClass() == null)
			throw new IllegalStateException("Mod " + modId + " has no config screen");
		try {
			GuiScreen screen = factory.mainConfigGuiClass().getConstructor(GuiScreen.class).newInstance(parent);
			Minecraft.func_71410_x().func_147108_a(screen);
			return screen;
		} catch (InvocationTargetException e) {
			throw new RuntimeException("Cannot build the config screen of " + modId, e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build the config screen of " + modId, e);
		}
	}

	/**
	 * Forgets every loaded mod and empties the stand-in's global registries (network channels, mod entities,
	 * names of items, blocks and tile entities, recipes, biome types, event listeners, render bindings, the
	 * client and the running server) so that a test can load again. The mod's own static fields are not touched.
	 */
	public static void reset() {
		mods.clear();
		guiFactories.clear();
		NetworkRegistry.INSTANCE.reset();
		EntityRegistry.reset();
		GameRegistry.reset();
		CraftingManager.func_77594_a().func_77592_b().clear();
		FMLCommonHandler.instance().bus().clear();
		FMLCommonHandler.instance().setEffectiveSide(Side.SERVER);
		FMLCommonHandler.instance().setSide(Side.CLIENT);
		BiomeDictionary.reset();
		MinecraftForgeClient.reset();
		RenderManager.field_78727_a.field_78729_o.clear();
		TileEntityRendererDispatcher.field_147556_a.field_147559_m.clear();
		Minecraft.reset();
		MinecraftServer.setServer(null);
		GL11.reset();
		Tessellator.field_78398_a.reset();
	}
}
