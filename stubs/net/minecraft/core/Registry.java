// Stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.*;
public class Registry<T> extends LinkedHashMap<Identifier, T> {
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) { registry.put(id, value); return value; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.identifier(), value); }
	public T getValue(Identifier id) { return get(id); }
	public Identifier getKey(T value) { return keySet().stream().filter(id -> get(id) == value).findFirst().get(); }
	/**
	 * Null here; Minecraft returns the holder or throws.
	 */
	public Holder<T> getOrThrow(ResourceKey<T> key) { return null; }
}
