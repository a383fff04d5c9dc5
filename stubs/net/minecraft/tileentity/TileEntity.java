// Stand-in for Minecraft 1.7.10's TileEntity: the data of one block position, its id mapping for saving, and its tick.
package net.minecraft.tileentity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.Packet;
import net.minecraft.network.play.server.S35PacketUpdateTileEntity;
import net.minecraft.world.World;

public class TileEntity {
	private static final Map<String, Class> nameToClassMap = new HashMap<String, Class>();
	private static final Map<Class, String> classToNameMap = new HashMap<Class, String>();

	protected World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;
	protected boolean field_145846_f;

	public static void func_145826_a(Class tileEntityClass, String id) {
		if (nameToClassMap.containsKey(id))
			throw new IllegalArgumentException("Duplicate id: " + id);
		nameToClassMap.put(id, tileEntityClass);
		classToNameMap.put(tileEntityClass, id);
	}

	// Builds the tile entity saved under the tag's id and loads it; null for an unknown id.
	public static TileEntity func_145827_c(NBTTagCompound tag) {
		Class tileEntityClass = nameToClassMap.get(tag.func_74779_i("id"));
		if (tileEntityClass == null)
			return null;
		// Build failures throw a RuntimeException and load failures pass through; Forge's
		// Minecraft logs both and returns null.
		try {
			TileEntity tileEntity = (TileEntity) tileEntityClass.getDeclaredConstructor().newInstance();
			tileEntity.func_145839_a(tag);
			return tileEntity;
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot build " + tileEntityClass.getName(), e);
		}
	}

	public void func_145834_a(World world) {
		this.field_145850_b = world;
	}

	public void func_145839_a(NBTTagCompound tag) {
		this.field_145851_c = tag.func_74762_e("x");
		this.field_145848_d = tag.func_74762_e("y");
		this.field_145849_e = tag.func_74762_e("z");
	}

	public void func_145841_b(NBTTagCompound tag) {
		String id = classToNameMap.get(this.getClass());
		if (id == null)
			throw new RuntimeException(this.getClass() + " is missing a mapping! This is a bug!");
		tag.func_74778_a("id", id);
		tag.func_74768_a("x", field_145851_c);
		tag.func_74768_a("y", field_145848_d);
		tag.func_74768_a("z", field_145849_e);
	}

	public void func_145845_h() {
	}

	/**
	 * Does nothing here; Minecraft, when a world is set, rereads the block metadata and marks the
	 * chunk as modified.
	 */
	public void func_70296_d() {
	}

	public double func_145835_a(double x, double y, double z) {
		double dx = field_145851_c + 0.5D - x;
		double dy = field_145848_d + 0.5D - y;
		double dz = field_145849_e + 0.5D - z;
		return dx * dx + dy * dy + dz * dz;
	}

	public boolean func_145837_r() {
		return field_145846_f;
	}

	public void func_145843_s() {
		this.field_145846_f = true;
	}

	public void func_145829_t() {
		this.field_145846_f = false;
	}

	public Packet func_145844_m() {
		return null;
	}

	public void onDataPacket(NetworkManager net, S35PacketUpdateTileEntity packet) {
	}
}
