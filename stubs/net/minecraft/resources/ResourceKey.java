// Stand-in.
package net.minecraft.resources;
public record ResourceKey<T>(Identifier identifier) {
	/**
	 * The registry argument is ignored here; Minecraft keeps it in the key.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends net.minecraft.core.Registry<T>> registry, Identifier id) { return new ResourceKey<>(id); }
}
