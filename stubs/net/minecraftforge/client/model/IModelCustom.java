// Stand-in for Forge 1.7.10's IModelCustom: a loaded model whose parts are drawn by name (drawing does nothing).
package net.minecraftforge.client.model;

public interface IModelCustom {
	void renderPart(String partName);
}
