// Stand-in for Forge 1.7.10's GuiConfig: lists config elements; the Done button (id 2000) writes edited values
// into their Properties, posts ConfigChangedEvent.OnConfigChangedEvent (then PostConfigChangedEvent) on
// FMLCommonHandler.instance().bus() when anything changed, and returns to the parent screen. Esc leaves without saving.
package cpw.mods.fml.client.config;

import cpw.mods.fml.client.event.ConfigChangedEvent;
import cpw.mods.fml.common.FMLCommonHandler;
import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.GuiScreen;

public class GuiConfig extends GuiScreen {
	public static final int DONE_ID = 2000;

	public final GuiScreen parentScreen;
	public final List<IConfigElement> configElements;
	public final String modID;
	public final String configID;
	public final boolean allRequireMcRestart;
	// Stand-in's own: values typed into the entries and not yet written, by element name.
	private final Map<String, String> edits = new LinkedHashMap<String, String>();

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this(parentScreen, configElements, modID, null, allRequireWorldRestart, allRequireMcRestart, title);
	}

	public GuiConfig(GuiScreen parentScreen, List<IConfigElement> configElements, String modID, String configID, boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
		this.parentScreen = parentScreen;
		this.configElements = configElements;
		this.modID = modID;
		this.configID = configID;
		this.allRequireMcRestart = allRequireMcRestart;
	}

	public static String getAbridgedConfigPath(String path) {
		String base = new File(".").getAbsoluteFile().getParent();
		if (base != null && path.startsWith(base + File.separator))
			return path.substring(base.length() + 1);
		return path;
	}

	public void func_73866_w_() {
		this.field_146292_n.add(new GuiButton(DONE_ID, this.field_146294_l / 2 - 100, this.field_146295_m - 29, 200, 20, "Done"));
	}

	protected void func_146284_a(GuiButton button) {
		if (button.field_146127_k == DONE_ID) {
			boolean changed = false;
			for (IConfigElement element : configElements) {
				String edit = edits.get(element.getName());
				if (element.isProperty() && edit != null && !edit.equals(String.valueOf(element.get()))) {
					element.set(edit);
					changed = true;
				}
			}
			edits.clear();
			if (changed) {
				FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.OnConfigChangedEvent(modID, configID, false, allRequireMcRestart));
				FMLCommonHandler.instance().bus().post(new ConfigChangedEvent.PostConfigChangedEvent(modID, configID, false, allRequireMcRestart));
			}
			this.field_146297_k.func_147108_a(parentScreen);
		}
	}

	// Stand-in's own: types a new value into the entry of that name (written on Done).
	public void setEntryValue(String name, String value) {
		element(name);
		edits.put(name, value);
	}

	private IConfigElement element(String name) {
		for (IConfigElement element : configElements)
			if (element.getName().equals(name))
				return element;
		throw new IllegalArgumentException("No config entry " + name + " on this screen");
	}
}
