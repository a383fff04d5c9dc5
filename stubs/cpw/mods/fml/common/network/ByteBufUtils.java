// Stand-in for Forge 1.7.10's ByteBufUtils: strings, var-ints and NBT compounds on a netty ByteBuf.
package cpw.mods.fml.common.network;

import io.netty.buffer.ByteBuf;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.nbt.NBTTagCompound;

public class ByteBufUtils {
	// A null tag is written as length -1; otherwise the length and the compound's binary form.
	public static void writeTag(ByteBuf to, NBTTagCompound tag) {
		if (tag == null) {
			to.writeShort(-1);
			return;
		}
		try {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			DataOutputStream out = new DataOutputStream(bytes);
			CompressedStreamTools.func_74800_a(tag, out);
			out.close();
			to.writeShort(bytes.size());
			to.writeBytes(bytes.toByteArray());
		} catch (IOException e) {
			throw new RuntimeException("Cannot write the tag", e);
		}
	}

	public static NBTTagCompound readTag(ByteBuf from) {
		short length = from.readShort();
		if (length < 0)
			return null;
		byte[] bytes = new byte[length];
		from.readBytes(bytes);
		try {
			return CompressedStreamTools.func_74794_a(new DataInputStream(new ByteArrayInputStream(bytes)));
		} catch (IOException e) {
			throw new RuntimeException("Cannot read the tag", e);
		}
	}
}
