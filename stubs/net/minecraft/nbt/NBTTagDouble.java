// Stand-in for Minecraft 1.7.10's NBTTagDouble: one double value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagDouble extends NBTBase {
	private double data;

	public NBTTagDouble(double data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 6;
	}

	public NBTBase func_74737_b() {
		return new NBTTagDouble(data);
	}

	void func_74734_a(DataOutput out) throws IOException {
		out.writeDouble(data);
	}

	void func_152446_a(DataInput in) throws IOException {
		data = in.readDouble();
	}

	public double func_150286_g() {
		return data;
	}

	@Override
	public String toString() {
		// Prints the bare number; Minecraft adds a "d" suffix.
		return String.valueOf(data);
	}
}
