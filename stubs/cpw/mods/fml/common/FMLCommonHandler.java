// Stand-in for Forge 1.7.10's FMLCommonHandler: the effective side is a setting of the stand-in.
package cpw.mods.fml.common;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	private Side side = Side.SERVER;
	private Side effectiveSide = Side.SERVER;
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

	public EventBus bus() {
		return bus;
	}

	// Stand-in's own: sets the effective side (the thread's side in real Forge).
	public void setEffectiveSide(Side side) {
		this.effectiveSide = side;
	}

	// Stand-in's own: sets the physical side (and the effective side with it).
	public void setSide(Side side) {
		this.side = side;
		this.effectiveSide = side;
	}
}
