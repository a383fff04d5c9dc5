// Stand-in for Minecraft 1.7.10's NBTBase: a tag of the saved-data tree, with its type id, copy and binary form.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;

public abstract class NBTBase {
	public abstract byte func_74732_a();

	public abstract NBTBase func_74737_b();

	abstract void func_74734_a(DataOutput out) throws IOException;

	abstract void func_152446_a(DataInput in) throws IOException;

	/**
	 * Ids 0, 7, 11 and unknown ids throw here; Minecraft builds end, byte-array and int-array tags
	 * for those three and returns null otherwise.
	 */
	static NBTBase func_150284_a(byte id) {
		switch (id) {
		case 1: return new NBTTagByte((byte) 0);
		case 2: return new NBTTagShort((short) 0);
		case 3: return new NBTTagInt(0);
		case 4: return new NBTTagLong(0L);
		case 5: return new NBTTagFloat(0.0F);
		case 6: return new NBTTagDouble(0.0D);
		case 8: return new NBTTagString("");
		case 9: return new NBTTagList();
		case 10: return new NBTTagCompound();
		default: throw new IllegalArgumentException("Unknown tag type " + id);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof NBTBase && ((NBTBase) other).func_74732_a() == this.func_74732_a() && String.valueOf(other).equals(String.valueOf(this));
	}

	@Override
	public int hashCode() {
		return this.toString().hashCode() ^ this.func_74732_a();
	}
}
