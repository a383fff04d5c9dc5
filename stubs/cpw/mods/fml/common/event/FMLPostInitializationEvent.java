// Stand-in for Forge 1.7.10's FMLPostInitializationEvent, passed by the stand-in Loader.
package cpw.mods.fml.common.event;

public class FMLPostInitializationEvent {
}
