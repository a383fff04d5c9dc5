// Stand-in for Forge 1.7.10's WavefrontObject: parses an OBJ file's vertices, faces and groups ("g"/"o" lines);
// drawing does nothing, but naming an unknown group fails.
package net.minecraftforge.client.model.obj;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.client.model.IModelCustom;

public class WavefrontObject implements IModelCustom {
	private final String fileName;
	// Group name to its face count.
	private final Map<String, Integer> groups = new LinkedHashMap<String, Integer>();
	private int vertexCount;
	// Stand-in's own: how often each group was drawn.
	public final Map<String, Integer> renderCounts = new LinkedHashMap<String, Integer>();

	public WavefrontObject(String fileName, InputStream in) throws IOException {
		this.fileName = fileName;
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
		String current = null;
		String line;
		int lineNo = 0;
		while ((line = reader.readLine()) != null) {
			lineNo++;
			String trimmed = line.trim();
			if (trimmed.isEmpty() || trimmed.startsWith("#"))
				continue;
			String[] parts = trimmed.split("\\s+");
			if (parts[0].equals("v")) {
				if (parts.length < 4)
					throw new IOException(fileName + ":" + lineNo + ": a vertex needs three coordinates");
				vertexCount++;
			} else if (parts[0].equals("g") || parts[0].equals("o")) {
				if (parts.length < 2)
					throw new IOException(fileName + ":" + lineNo + ": a group needs a name");
				current = parts[1];
				if (!groups.containsKey(current))
					groups.put(current, 0);
			} else if (parts[0].equals("f")) {
				if (parts.length < 4)
					throw new IOException(fileName + ":" + lineNo + ": a face needs three vertices");
				for (int i = 1; i < parts.length; i++) {
					int index = Integer.parseInt(parts[i].split("/")[0]);
					if (index == 0 || Math.abs(index) > vertexCount)
						throw new IOException(fileName + ":" + lineNo + ": face vertex " + index + " does not exist");
				}
				if (current == null) {
					current = "Default";
					groups.put(current, 0);
				}
				groups.put(current, groups.get(current) + 1);
			}
		}
	}

	public void renderPart(String partName) {
		// Names must match exactly here, and an unknown group throws; Forge compares group names
		// ignoring case and draws nothing for a name it does not have.
		if (!groups.containsKey(partName))
			throw new IllegalArgumentException(fileName + " has no group " + partName);
		draw(partName);
	}

	private void draw(String group) {
		Integer count = renderCounts.get(group);
		renderCounts.put(group, count == null ? 1 : count + 1);
	}
}
