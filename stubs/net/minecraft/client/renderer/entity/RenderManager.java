// Stand-in for Minecraft 1.7.10's RenderManager: the entity class to Render map (filled by RenderingRegistry).
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.entity.Entity;

public class RenderManager {
	public static RenderManager field_78727_a = new RenderManager();

	public Map<Class<? extends Entity>, Render> field_78729_o = new HashMap<Class<? extends Entity>, Render>();
	public TextureManager field_78724_e;

	// The Render registered for the entity's class or its nearest registered superclass, or null.
	public Render func_78713_a(Entity entity) {
		return func_78715_a(entity.getClass());
	}

	public Render func_78715_a(Class<?> entityClass) {
		for (Class<?> c = entityClass; c != null && Entity.class.isAssignableFrom(c); c = c.getSuperclass()) {
			Render render = field_78729_o.get(c);
			if (render != null)
				return render;
		}
		return null;
	}

	// Draws the entity at its place with its Render (which draws nothing in the stand-in).
	public boolean func_147937_a(Entity entity, float partialTicks) {
		Render render = func_78713_a(entity);
		if (render == null)
			return false;
		render.func_76986_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, partialTicks);
		return true;
	}

	// Stand-in's own: the texture manager of the running client.
	public TextureManager getTextureManager() {
		return field_78724_e != null ? field_78724_e : Minecraft.func_71410_x().func_110434_K();
	}
}
