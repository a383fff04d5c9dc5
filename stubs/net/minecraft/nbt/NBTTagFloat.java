// Stand-in for Minecraft 1.7.10's NBTTagFloat: one float value.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public class NBTTagFloat extends NBTBase {
	private float data;

	public NBTTagFloat(float data) {
		this.data = data;
	}

	public byte func_74732_a() {
		return 5;
	}

	public NBTBase func_74737_b() {
		return new NBTTagFloat(data);
	}

	void func_74734_a(DataOutput out) throws IOException {
		out.writeFloat(data);
	}

	void func_152446_a(DataInput in) throws IOException {
		data = in.readFloat();
	}

	public float func_150288_h() {
		return data;
	}

	@Override
	public String toString() {
		// Prints the bare number; Minecraft adds an "f" suffix.
		return String.valueOf(data);
	}
}
