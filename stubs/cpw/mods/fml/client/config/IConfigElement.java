// Stand-in for Forge 1.7.10's IConfigElement: one entry (a property or a category) shown by GuiConfig.
package cpw.mods.fml.client.config;

import java.util.List;

public interface IConfigElement {
	boolean isProperty();

	String getName();

	String getComment();

	List<IConfigElement> getChildElements();

	Object get();

	Object getDefault();

	void set(Object value);
}
