// Stand-in for Minecraft 1.7.10's NBTTagShort: one short value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagShort extends NBTBase {
	private short data;

	public NBTTagShort(short data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 2;
	}

	public NBTBase func_74737_b() {
		return new NBTTagShort(data);
	}

	void func_74734_a(DataOutput out) throws IOException {
		out.writeShort(data);
	}

	void func_152446_a(DataInput in) throws IOException {
		data = in.readShort();
	}

	public short func_150289_e() {
		return data;
	}

	@Override
	public String toString() {
		// Prints the bare number; Minecraft adds an "s" suffix.
		return String.valueOf(data);
	}
}
