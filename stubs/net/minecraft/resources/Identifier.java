// Stand-in.
package net.minecraft.resources;
public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) { return new Identifier(namespace, path); }
	/**
	 * An id without a colon throws here; Minecraft uses the minecraft namespace.
	 */
	public static Identifier parse(String id) { return fromNamespaceAndPath(id.split(":")[0], id.split(":")[1]); }
	public String toString() { return getNamespace + ":" + getPath; }
}
