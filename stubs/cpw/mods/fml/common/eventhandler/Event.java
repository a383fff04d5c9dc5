// Stand-in for Forge 1.7.10's Event: base of every event posted on the stand-in EventBus.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
