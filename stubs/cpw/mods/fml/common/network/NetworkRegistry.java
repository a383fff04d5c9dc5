// Stand-in for Forge 1.7.10's NetworkRegistry: hands out the stand-in's SimpleNetworkWrapper channels.
package cpw.mods.fml.common.network;

import cpw.mods.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
	INSTANCE;

	private final Map<String, SimpleNetworkWrapper> channels = new HashMap<String, SimpleNetworkWrapper>();

	public SimpleNetworkWrapper newSimpleChannel(String name) {
		if (channels.containsKey(name))
			throw new RuntimeException("Channel " + name + " already exists");
		SimpleNetworkWrapper wrapper = new SimpleNetworkWrapper(name);
		channels.put(name, wrapper);
		return wrapper;
	}

	// Stand-in's own: forgets the channels and what was registered on them (for tests between loads).
	public void reset() {
		for (SimpleNetworkWrapper channel : channels.values())
			channel.reset();
		channels.clear();
	}
}
