// Stand-in for Minecraft 1.7.10's ResourceLocation: "domain:path" of an asset (domain "minecraft" when none is given).
package net.minecraft.util;

public class ResourceLocation {
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		// Any prefix, even empty, is the domain; Minecraft ignores prefixes under two characters.
		this.resourceDomain = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		this.resourcePath = colon < 0 ? location : location.substring(colon + 1);
	}

	public String func_110623_a() {
		return resourcePath;
	}

	public String func_110624_b() {
		return resourceDomain;
	}

	@Override
	public String toString() {
		return resourceDomain + ":" + resourcePath;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
