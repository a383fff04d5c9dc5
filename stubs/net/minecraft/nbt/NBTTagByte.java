// Stand-in for Minecraft 1.7.10's NBTTagByte: one byte value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagByte extends NBTBase {
	private byte data;

	public NBTTagByte(byte data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 1;
	}

	public NBTBase func_74737_b() {
		return new NBTTagByte(data);
	}

	void func_74734_a(DataOutput out) throws IOException {
		out.writeByte(data);
	}

	void func_152446_a(DataInput in) throws IOException {
		data = in.readByte();
	}

	public byte func_150290_f() {
		return data;
	}

	@Override
	public String toString() {
		// Prints the bare number; Minecraft adds a "b" suffix.
		return String.valueOf(data);
	}
}
