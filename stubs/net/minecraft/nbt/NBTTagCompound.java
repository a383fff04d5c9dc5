// Stand-in for Minecraft 1.7.10's NBTTagCompound: named tags with typed getters (absent or other type gives 0, "" or an empty tag).
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
	/**
	 * Keeps keys in the order first put, so saving and toString follow it; Minecraft's compound
	 * uses a HashMap with no set order.
	 */
	private Map<String, NBTBase> tagMap = new LinkedHashMap<String, NBTBase>();

	public byte func_74732_a() {
		return 10;
	}

	public void func_74782_a(String key, NBTBase value) {
		tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		tagMap.put(key, new NBTTagByte(value));
	}

	public void func_74777_a(String key, short value) {
		tagMap.put(key, new NBTTagShort(value));
	}

	public void func_74768_a(String key, int value) {
		tagMap.put(key, new NBTTagInt(value));
	}

	public void func_74772_a(String key, long value) {
		tagMap.put(key, new NBTTagLong(value));
	}

	public void func_74776_a(String key, float value) {
		tagMap.put(key, new NBTTagFloat(value));
	}

	public void func_74780_a(String key, double value) {
		tagMap.put(key, new NBTTagDouble(value));
	}

	public void func_74778_a(String key, String value) {
		tagMap.put(key, new NBTTagString(value));
	}

	public void func_74757_a(String key, boolean value) {
		this.func_74774_a(key, (byte) (value ? 1 : 0));
	}

	public boolean func_74764_b(String key) {
		return tagMap.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		NBTBase tag = tagMap.get(key);
		if (tag == null)
			return false;
		if (type == 99)
			return tag.func_74732_a() >= 1 && tag.func_74732_a() <= 6;
		return tag.func_74732_a() == type;
	}

	private Number number(String key) {
		NBTBase tag = tagMap.get(key);
		if (tag instanceof NBTTagByte)
			return ((NBTTagByte) tag).func_150290_f();
		if (tag instanceof NBTTagShort)
			return ((NBTTagShort) tag).func_150289_e();
		if (tag instanceof NBTTagInt)
			return ((NBTTagInt) tag).func_150287_d();
		if (tag instanceof NBTTagLong)
			return ((NBTTagLong) tag).func_150291_c();
		if (tag instanceof NBTTagFloat)
			return ((NBTTagFloat) tag).func_150288_h();
		if (tag instanceof NBTTagDouble)
			return ((NBTTagDouble) tag).func_150286_g();
		return 0;
	}

	public byte func_74771_c(String key) {
		return number(key).byteValue();
	}

	public short func_74765_d(String key) {
		return number(key).shortValue();
	}

	public int func_74762_e(String key) {
		return number(key).intValue();
	}

	public long func_74763_f(String key) {
		return number(key).longValue();
	}

	public float func_74760_g(String key) {
		return number(key).floatValue();
	}

	public double func_74769_h(String key) {
		return number(key).doubleValue();
	}

	public String func_74779_i(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagString ? ((NBTTagString) tag).func_150285_a_() : "";
	}

	public NBTTagCompound func_74775_l(String key) {
		NBTBase tag = tagMap.get(key);
		return tag instanceof NBTTagCompound ? (NBTTagCompound) tag : new NBTTagCompound();
	}

	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = tagMap.get(key);
		if (tag instanceof NBTTagList) {
			NBTTagList list = (NBTTagList) tag;
			if (list.func_74745_c() == 0 || list.func_150303_d() == type)
				return list;
		}
		return new NBTTagList();
	}

	public boolean func_74767_n(String key) {
		return this.func_74771_c(key) != 0;
	}

	public void func_82580_o(String key) {
		tagMap.remove(key);
	}

	public NBTBase func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet())
			copy.tagMap.put(e.getKey(), e.getValue().func_74737_b());
		return copy;
	}

	void func_74734_a(DataOutput out) throws IOException {
		for (Map.Entry<String, NBTBase> e : tagMap.entrySet()) {
			out.writeByte(e.getValue().func_74732_a());
			out.writeUTF(e.getKey());
			e.getValue().func_74734_a(out);
		}
		out.writeByte(0);
	}

	/**
	 * Reads any nesting with no size or depth limit; Minecraft counts the bytes read and throws
	 * past a depth of 512.
	 */
	void func_152446_a(DataInput in) throws IOException {
		tagMap = new LinkedHashMap<String, NBTBase>();
		byte id;
		while ((id = in.readByte()) != 0) {
			String key = in.readUTF();
			NBTBase tag = NBTBase.func_150284_a(id);
			tag.func_152446_a(in);
			tagMap.put(key, tag);
		}
	}

	@Override
	public String toString() {
		// Gives Java's map text, {key=value, ...}; Minecraft writes {key:value,...} with a
		// trailing comma.
		return tagMap.toString();
	}
}
