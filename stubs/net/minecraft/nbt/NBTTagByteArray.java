// Stand-in for Minecraft 1.7.10's NBTTagByteArray: an array of bytes.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Arrays;

public class NBTTagByteArray extends NBTBase {
	private byte[] data;

	public NBTTagByteArray(byte[] data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 7;
	}

	public NBTBase func_74737_b() {
		return new NBTTagByteArray(data.clone());
	}

	void func_74734_a(DataOutput out) throws IOException {
		out.writeInt(data.length);
		out.write(data);
	}

	void func_152446_a(DataInput in) throws IOException {
		data = new byte[in.readInt()];
		in.readFully(data);
	}

	public byte[] func_150292_c() {
		return data;
	}

	@Override
	public String toString() {
		return Arrays.toString(data);
	}
}
