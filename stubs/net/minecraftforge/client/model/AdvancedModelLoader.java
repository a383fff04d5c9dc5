// Stand-in for Forge 1.7.10's AdvancedModelLoader: loads an OBJ model from the classpath (assets/<domain>/<path>).
package net.minecraftforge.client.model;

import java.io.IOException;
import java.io.InputStream;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.obj.WavefrontObject;

public class AdvancedModelLoader {
	public static IModelCustom loadModel(ResourceLocation resource) {
		String name = resource.func_110623_a();
		// Only .obj files are accepted here, read from the classpath; Forge also loads Techne .tcn
		// models, through the game's resource manager.
		if (!name.toLowerCase().endsWith(".obj"))
			throw new IllegalArgumentException("No model loader for " + resource);
		String path = "assets/" + resource.func_110624_b() + "/" + name;
		InputStream in = AdvancedModelLoader.class.getClassLoader().getResourceAsStream(path);
		if (in == null)
			throw new IllegalArgumentException("Model not found: " + path);
		try {
			try {
				return new WavefrontObject(resource.toString(), in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			throw new RuntimeException("Cannot read " + path, e);
		}
	}
}
