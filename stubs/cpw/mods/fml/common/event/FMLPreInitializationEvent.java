// Stand-in for Forge 1.7.10's FMLPreInitializationEvent, passed by the stand-in Loader.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
	private final File configDir;
	private final String modId;

	// Stand-in's own: built by the Loader with the config directory and the mod id.
	public FMLPreInitializationEvent(File configDir, String modId) {
		this.configDir = configDir;
		this.modId = modId;
	}

	public File getSuggestedConfigurationFile() {
		return new File(configDir, modId + ".cfg");
	}
}
