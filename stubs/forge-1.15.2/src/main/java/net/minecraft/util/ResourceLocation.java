// Stand-in: Minecraft 1.15.2.
package net.minecraft.util;
public record ResourceLocation(String namespace, String path) {
	/**
	 * Characters unchecked, unlike Minecraft.
	 */
	public ResourceLocation(String s) { this(s.contains(":") ? s.split(":")[0] : "minecraft", s.replaceAll(".*:", "")); }
	public String toString() { return namespace + ":" + path; }
}
