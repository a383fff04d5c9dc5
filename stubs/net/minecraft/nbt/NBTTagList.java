// Stand-in for Minecraft 1.7.10's NBTTagList: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType;

	public byte func_74732_a() {
		return 9;
	}

	public void func_74742_a(NBTBase tag) {
		if (tagType == 0)
			tagType = tag.func_74732_a();
		else if (tagType != tag.func_74732_a())
			return;
		tagList.add(tag);
	}

	public int func_74745_c() {
		return tagList.size();
	}

	public int func_150303_d() {
		return tagType;
	}

	public NBTTagCompound func_150305_b(int i) {
		if (i >= 0 && i < tagList.size() && tagList.get(i) instanceof NBTTagCompound)
			return (NBTTagCompound) tagList.get(i);
		return new NBTTagCompound();
	}

	public NBTBase func_74737_b() {
		NBTTagList copy = new NBTTagList();
		copy.tagType = tagType;
		for (NBTBase tag : tagList)
			copy.tagList.add(tag.func_74737_b());
		return copy;
	}

	void func_74734_a(DataOutput out) throws IOException {
		out.writeByte(tagType);
		out.writeInt(tagList.size());
		for (NBTBase tag : tagList)
			tag.func_74734_a(out);
	}

	/**
	 * No depth limit applies here; Minecraft throws when reading past a nesting depth of 512.
	 */
	void func_152446_a(DataInput in) throws IOException {
		tagType = in.readByte();
		int size = in.readInt();
		tagList = new ArrayList<NBTBase>();
		for (int i = 0; i < size; i++) {
			NBTBase tag = NBTBase.func_150284_a(tagType);
			tag.func_152446_a(in);
			tagList.add(tag);
		}
	}

	@Override
	public String toString() {
		// Gives [a, b]; Minecraft numbers the entries, as [0:a,1:b,].
		return tagList.toString();
	}
}
