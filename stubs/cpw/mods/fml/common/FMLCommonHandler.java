// Stand-in for Forge 1.7.10's FMLCommonHandler: the effective side is a setting of the stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private Side effectiveSide = Side.SERVER;
	// Stand-in's own: the side of the process (the Loader sets it); a server's process holds no client.
	private Side side = Side.CLIENT;
	private final EventBus bus = new EventBus();

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	public Side getEffectiveSide() {
		return effectiveSide;
	}

	public Side getSide() {
		return side;
	}

	public void setSide(Side side) {
		this.side = side;
	}

	public EventBus bus() {
		return bus;
	}

	// Stand-in's own: sets the effective side (the thread's side in real Forge; the Loader sets it for the loading side).
	public void setEffectiveSide(Side side) {
		this.effectiveSide = side;
	}
}
