// Stand-in for Minecraft 1.7.10's NBTTagLong: one long value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagLong extends NBTBase {
	private long data;

	public NBTTagLong(long data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 4;
	}

	public NBTBase func_74737_b() {
		return new NBTTagLong(data);
	}

	void func_74734_a(DataOutput out) throws IOException {
		out.writeLong(data);
	}

	void func_152446_a(DataInput in) throws IOException {
		data = in.readLong();
	}

	public long func_150291_c() {
		return data;
	}

	@Override
	public String toString() {
		// Prints the bare number; Minecraft adds an "L" suffix.
		return String.valueOf(data);
	}
}
