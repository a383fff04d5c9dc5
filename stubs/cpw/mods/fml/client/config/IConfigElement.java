// Stand-in for Forge 1.7.10's IConfigElement: one entry (a property or a category) shown by GuiConfig.
package cpw.mods.fml.client.config;

public interface IConfigElement {
	boolean isProperty();

	String getName();

	Object get();

	void set(Object value);
}
