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

	// Stand-in's own: the channel of that name, or null.
	public SimpleNetworkWrapper getChannel(String name) {
		return channels.get(name);
	}

	// Stand-in's own: forgets the channels (for tests between loads).
	public void reset() {
		channels.clear();
	}

	public static class TargetPoint {
		public final int dimension;
		public final double x;
		public final double y;
		public final double z;
		public final double range;

		public TargetPoint(int dimension, double x, double y, double z, double range) {
			this.dimension = dimension;
			this.x = x;
			this.y = y;
			this.z = z;
			this.range = range;
		}
	}
}
