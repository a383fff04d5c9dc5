// Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher: the tile entity class to renderer map.
package net.minecraft.client.renderer.tileentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
	public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();

	public Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> field_147559_m = new HashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();

	public TileEntitySpecialRenderer func_147546_a(Class<?> tileClass) {
		for (Class<?> c = tileClass; c != null && TileEntity.class.isAssignableFrom(c); c = c.getSuperclass()) {
			TileEntitySpecialRenderer r = field_147559_m.get(c);
			if (r != null)
				return r;
		}
		return null;
	}

	public TileEntitySpecialRenderer func_147547_b(TileEntity tileEntity) {
		return tileEntity == null ? null : func_147546_a(tileEntity.getClass());
	}

	public void func_147549_a(TileEntity tileEntity, double x, double y, double z, float partialTicks) {
		TileEntitySpecialRenderer r = func_147547_b(tileEntity);
		if (r != null)
			r.func_147500_a(tileEntity, x, y, z, partialTicks);
	}
}
