// Stand-in for Minecraft 1.7.10's PreYggdrasilConverter: turns an old player name into a UUID string (no lookup here: offline ids).
package net.minecraft.server.management;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

public class PreYggdrasilConverter {
	public static String func_152719_a(String name) {
		if (name == null || name.length() == 0)
			return name;
		return UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)).toString();
	}
}
